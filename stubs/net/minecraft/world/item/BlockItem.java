// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public record BlockItem(Block block, Properties properties) implements Item {
    /**
     * Points the block back to this item, which Minecraft's BlockItem constructor does not do.
     */
    public BlockItem { block.item = this; }
}
