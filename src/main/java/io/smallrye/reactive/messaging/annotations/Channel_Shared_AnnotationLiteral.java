package io.smallrye.reactive.messaging.annotations;

import javax.enterprise.util.AnnotationLiteral;

/**
 * A shared literal of the deprecated SmallRye {@code @Channel} qualifier, built by the components provider with
 * the member value.
 */
@SuppressWarnings("deprecation")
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
