/*
 * Checks that Utilities.lerp returns 6 for arguments 2, 2, 4, and that constructing the generated
 * entrypoint calls initialize here exactly once, counted in a static field.
 */
package com.jaldanex.mru;

import static org.junit.Assert.assertEquals;

import com.jaldanex.mru.entry.CompatabilityEntrypoint;
import dev.su5ed.sinytra.generated.mru_idOia.Entrypoint_mru;
import org.junit.Test;

public class UtilitiesTest implements CompatabilityEntrypoint {
    static int calls;

    public void initialize() {
        calls++;
    }

    @Test
    public void lerpIsNotClamped() {
        assertEquals(6f, Utilities.lerp(2f, 2f, 4f), 0f);
    }

    @Test
    public void loadInitializesEntrypoints() {
        new Entrypoint_mru();
        // The static count is never reset, so this expects no earlier initialize call in the same
        // JVM.
        assertEquals(1, calls);
    }
}
