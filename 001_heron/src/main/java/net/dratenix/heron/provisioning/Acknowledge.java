/*
 * Confirms a pending request from its confirmation token and returns a boolean outcome.
 */
package net.dratenix.heron.provisioning;

public interface Acknowledge {
    boolean confirmRequest(Token confirmationToken);
}
