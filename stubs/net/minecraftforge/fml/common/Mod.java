// Stand-in for Forge's mark of a mod class.
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();
    String name();
    String version();
    boolean clientSideOnly();
    String acceptedMinecraftVersions();

    @interface EventHandler {}
}
