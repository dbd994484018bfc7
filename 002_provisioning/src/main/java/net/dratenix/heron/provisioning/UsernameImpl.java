/*
 * Wraps a username string, returned unchanged by get and used as the store key.
 */
package net.dratenix.heron.provisioning;

public class UsernameImpl implements Username {
    private String value;

    public UsernameImpl(String value) {
        this.value = value;
    }

    @Override
    public String get() {
        return this.value;
    }
}
