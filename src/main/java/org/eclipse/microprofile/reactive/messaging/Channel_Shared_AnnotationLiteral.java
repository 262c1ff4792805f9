package org.eclipse.microprofile.reactive.messaging;

import javax.enterprise.util.AnnotationLiteral;

/**
 * A shared literal of the {@code @Channel} qualifier, built by the components provider with the member value.
 */
public class Channel_Shared_AnnotationLiteral extends AnnotationLiteral<Channel> implements Channel {

    private final String value;

    public Channel_Shared_AnnotationLiteral(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return value;
    }
}
