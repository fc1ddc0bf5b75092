package com.jaldanex.mru.entry;

/**
 * Compatibility entrypoint for mods that use MRU.
 *
 */
public interface CompatabilityEntrypoint {
    /**
     * Called on compatibility mod initialization.
     */
    void initialize();
}
