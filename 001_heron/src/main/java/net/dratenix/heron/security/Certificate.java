package net.dratenix.heron.security;

/**
 * Gives the content as a string; its format is left to implementations.
 */
public interface Certificate {
    String get();
}
