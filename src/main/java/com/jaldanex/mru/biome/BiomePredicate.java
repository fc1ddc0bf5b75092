package com.jaldanex.mru.biome;

import net.minecraft.world.level.biome.Biome;

/**
 * A predicate to test if a biome satisfies some condition
 *
 */

@FunctionalInterface
public interface BiomePredicate {
    /**
     * Returns true when the given biome meets the condition this predicate checks.
     */
    boolean satisfies(Biome biome);
}
