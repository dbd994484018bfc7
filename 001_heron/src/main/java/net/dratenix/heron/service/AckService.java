/*
 * Contract that confirms a request identified by a token, returning a boolean outcome.
 */
package net.dratenix.heron.service;

import net.dratenix.heron.provisioning.Token;

public interface AckService {
  boolean confirmRequest(Token token);
}
