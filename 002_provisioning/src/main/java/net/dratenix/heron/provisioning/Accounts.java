/*
 * Hands out its three collections themselves rather than copies, so every class built on the same
 * instance reads and changes one shared state.
 */
package net.dratenix.heron.provisioning;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * In-memory store of accounts by username, active usernames and pending token values.
 */
public class Accounts {
    private final Map<String, ProvisioningModelImpl> accounts = new HashMap<>();
    private final Set<String> active = new HashSet<>();
    private final Set<String> pending = new HashSet<>();

    /**
     * Callers add entries directly to this map.
     */
    public Map<String, ProvisioningModelImpl> get() {
        return accounts;
    }

    public Set<String> getActive() {
        return active;
    }

    public Set<String> getPending() {
        return pending;
    }
}
