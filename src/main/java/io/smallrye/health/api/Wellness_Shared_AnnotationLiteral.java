package io.smallrye.health.api;

import javax.enterprise.util.AnnotationLiteral;

/**
 * A shared literal of the {@code @Wellness} qualifier, which has no members.
 */
public class Wellness_Shared_AnnotationLiteral extends AnnotationLiteral<Wellness> implements Wellness {
}
