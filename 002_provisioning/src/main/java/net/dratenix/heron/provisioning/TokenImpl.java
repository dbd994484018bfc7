/*
 * Wraps a token string; issued tokens carry a random UUID from ResetPasswordImpl.
 */
package net.dratenix.heron.provisioning;

public class TokenImpl implements Token {
    private String value;

    public TokenImpl(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return this.value;
    }
}
