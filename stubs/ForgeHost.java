// Stand-in for Forge loading the mod.
class ForgeHost {
    public static void main(String[] args) {
        // Constructed directly, not reflectively as Forge does.
        new dev.su5ed.sinytra.generated.mru_idOia.Entrypoint_mru();
    }
}
