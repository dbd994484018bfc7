package net.dratenix.heron.provisioning;

/**
 * Type that keeps email values apart from usernames in method signatures.
 */
public interface Email {
    String get();
}
