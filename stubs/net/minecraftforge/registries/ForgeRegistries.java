// Stand-in.
package net.minecraftforge.registries;
public interface ForgeRegistries {
    /**
     * These are plain strings here, whereas Forge's ForgeRegistries fields hold registry objects.
     */
    String BLOCKS = "block", ITEMS = "item";
}
