package io.quarkus.arc.log;

import javax.enterprise.util.AnnotationLiteral;

/**
 * A shared literal of the {@code @LoggerName} qualifier, built by the components provider with the member value.
 */
public class LoggerName_Shared_AnnotationLiteral extends AnnotationLiteral<LoggerName> implements LoggerName {

    private final String value;

    public LoggerName_Shared_AnnotationLiteral(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return value;
    }
}
