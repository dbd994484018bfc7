package net.dratenix.heron.provisioning;

/**
 * Gives the id as a string; implementations supply any equality themselves.
 */
public interface AccountId {
    String get();
}
