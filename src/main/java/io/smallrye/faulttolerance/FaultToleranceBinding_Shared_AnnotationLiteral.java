package io.smallrye.faulttolerance;

import javax.enterprise.util.AnnotationLiteral;

/**
 * A shared literal of the {@code @FaultToleranceBinding} interceptor binding, which has no members.
 */
public class FaultToleranceBinding_Shared_AnnotationLiteral extends AnnotationLiteral<FaultToleranceBinding> implements FaultToleranceBinding {
}
