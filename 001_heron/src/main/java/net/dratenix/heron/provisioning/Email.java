package net.dratenix.heron.provisioning;

/**
 * Empty type that keeps email values apart from usernames in method signatures.
 */
public interface Email {
}
