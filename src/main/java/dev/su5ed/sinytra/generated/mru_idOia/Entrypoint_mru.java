package dev.su5ed.sinytra.generated.mru_idOia;

import net.minecraftforge.fml.common.Mod;

/**
 * Registers this class with Forge as the mod with id "mru"; the body is empty.
 */
@Mod("mru")
public class Entrypoint_mru {
}
