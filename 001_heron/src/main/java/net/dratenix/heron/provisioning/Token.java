package net.dratenix.heron.provisioning;

/**
 * Abstract token exchanged between the backend service and the client application
 * to confirm a user's request.
 */
public interface Token {
    String getValue();
}
