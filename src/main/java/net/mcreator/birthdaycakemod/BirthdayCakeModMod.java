/*
 * Sets up the mod when Forge builds it: the cake blocks, one BlockItem per cake, and then the
 * creative tab are each registered on one mod event bus. The item suppliers look up the blocks, so
 * the block register gets the bus first, and the tab lists those items, so it comes last.
 */
package net.mcreator.birthdaycakemod;

import net.mcreator.birthdaycakemod.init.BirthdayCakeModModBlocks;
import net.mcreator.birthdaycakemod.init.BirthdayCakeModModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// The mod's start, built by Forge to load the mod.
@Mod("birthday_cake_mod")
public class BirthdayCakeModMod {

    public BirthdayCakeModMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        BirthdayCakeModModBlocks.REGISTRY.register(bus);
        // Forge registry container for the cake blocks' items
        DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, "birthday_cake_mod");
        // Deferred: the block is looked up when the item is built, not at this call.
        items.register("birthday_cake",
                () -> new BlockItem(BirthdayCakeModModBlocks.BIRTHDAY_CAKE.get(), new Item.Properties()));
        items.register("chocolate_birthday_cake",
                () -> new BlockItem(BirthdayCakeModModBlocks.CHOCOLATE_BIRTHDAY_CAKE.get(), new Item.Properties()));
        items.register(bus);
        BirthdayCakeModModTabs.REGISTRY.register(bus);
    }
}
