package org.eclipse.microprofile.health;

import javax.enterprise.util.AnnotationLiteral;

/**
 * A shared literal of the {@code @Startup} qualifier, which has no members.
 */
public class Startup_Shared_AnnotationLiteral extends AnnotationLiteral<Startup> implements Startup {
}
