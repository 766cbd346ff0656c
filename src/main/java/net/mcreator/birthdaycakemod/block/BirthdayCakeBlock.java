/*
 * A block with no behaviour beyond Block, built from m_284310_ properties.
 */
package net.mcreator.birthdaycakemod.block;

import net.minecraft.world.level.block.Block;

public class BirthdayCakeBlock extends Block {

    public BirthdayCakeBlock() {
        super(Block.Properties.m_284310_());
    }
}
