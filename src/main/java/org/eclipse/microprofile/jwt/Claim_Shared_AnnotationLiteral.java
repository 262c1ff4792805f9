package org.eclipse.microprofile.jwt;

import javax.enterprise.util.AnnotationLiteral;

/**
 * A shared literal of the {@code @Claim} qualifier, built by the components provider with the member values in
 * alphabetical order of the members, as the components provider passes them.
 */
public class Claim_Shared_AnnotationLiteral extends AnnotationLiteral<Claim> implements Claim {

    private final Claims standard;
    private final String value;

    public Claim_Shared_AnnotationLiteral(Claims standard, String value) {
        this.standard = standard;
        this.value = value;
    }

    @Override
    public Claims standard() {
        return standard;
    }

    @Override
    public String value() {
        return value;
    }
}
