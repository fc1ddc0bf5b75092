package dev.su5ed.sinytra.generated.mru_idOia;

import com.jaldanex.mru.entry.CompatabilityEntrypoint;
import java.util.ServiceLoader;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers this class with Forge as the mod with id "mru".
 */
@Mod("mru")
public class Entrypoint_mru {
    public Entrypoint_mru() {
        ServiceLoader.load(CompatabilityEntrypoint.class).forEach(e -> e.initialize());
    }
}
