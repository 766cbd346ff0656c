package net.mcreator.birthdaycakemod.init;

import net.mcreator.birthdaycakemod.block.BirthdayCakeBlock;
import net.mcreator.birthdaycakemod.block.ChocolateBirthdayCakeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The mod's Forge registry container for this mod's block definitions.
// This class adds mod block definitions to Minecraft's built-in registry of block definitions.
public class BirthdayCakeModModBlocks {

    // Forge registry container for this mod's block definitions
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "birthday_cake_mod");

    // Block definitions

    public static final RegistryObject<Block> BIRTHDAY_CAKE = REGISTRY.register("birthday_cake",
            BirthdayCakeBlock::new);

    /**
     * The registered id is birthday_cake_mod:chocolate_birthday_cake and must differ from every
     * other name in REGISTRY. The block is built only when the registry fires, not when this class
     * loads.
     */
    public static final RegistryObject<Block> CHOCOLATE_BIRTHDAY_CAKE = REGISTRY.register(
            "chocolate_birthday_cake", ChocolateBirthdayCakeBlock::new);
}
