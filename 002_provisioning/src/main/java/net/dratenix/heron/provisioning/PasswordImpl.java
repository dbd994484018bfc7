/*
 * Holds a password string and offers no way to read it.
 */
package net.dratenix.heron.provisioning;

public class PasswordImpl implements Password {
    private String value;

    public PasswordImpl(String value) {
        this.value = value;
    }
}
