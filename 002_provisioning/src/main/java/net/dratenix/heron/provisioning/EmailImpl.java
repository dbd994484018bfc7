/*
 * Wraps an email address string and returns it unchanged from get, with no validation.
 */
package net.dratenix.heron.provisioning;

public class EmailImpl implements Email {
    private String value;

    public EmailImpl(String value) {
        this.value = value;
    }

    @Override
    public String get() {
        return this.value;
    }
}
