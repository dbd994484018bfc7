package net.dratenix.heron.provisioning;

/**
 * Declares no members; implementations supply identity data and any equality themselves.
 */
public interface AccountId {

}
