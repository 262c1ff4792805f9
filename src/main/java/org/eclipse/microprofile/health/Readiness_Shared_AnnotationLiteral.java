package org.eclipse.microprofile.health;

import javax.enterprise.util.AnnotationLiteral;

/**
 * A shared literal of the {@code @Readiness} qualifier, which has no members.
 */
public class Readiness_Shared_AnnotationLiteral extends AnnotationLiteral<Readiness> implements Readiness {
}
