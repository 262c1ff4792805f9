package org.eclipse.microprofile.health;

import javax.enterprise.util.AnnotationLiteral;

/**
 * A shared literal of the {@code @Liveness} qualifier, which has no members.
 */
public class Liveness_Shared_AnnotationLiteral extends AnnotationLiteral<Liveness> implements Liveness {
}
