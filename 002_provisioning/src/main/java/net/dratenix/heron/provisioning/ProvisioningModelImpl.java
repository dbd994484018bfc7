/*
 * Holds the username, password and email supplied at construction; each getter returns the
 * reference it was given, with no copying or null checks.
 */
package net.dratenix.heron.provisioning;

public class ProvisioningModelImpl implements ProvisioningModel {
    private Username username;
    private Password password;
    private Email email;

    public ProvisioningModelImpl(Username username, Password password, Email email) {
        this.username = username;
        this.password = password;
        this.email = email;
    }

    public Username getUsername() {
        return username;
    }

    public Email getEmail() {
        return email;
    }
}
