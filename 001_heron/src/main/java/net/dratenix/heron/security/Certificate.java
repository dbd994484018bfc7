package net.dratenix.heron.security;

/**
 * Declares no members; content and format are left entirely to implementations.
 */
public interface Certificate {

}
