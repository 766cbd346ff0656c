package net.mcreator.birthdaycakemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// The mod's Forge registry container for this mod's inventory tab definitions.
// This class adds mod inventory tabs to Minecraft's built-in registry of inventory tabs.
public class BirthdayCakeModModTabs {

    // Forge registry container for this mod's inventory tab definitions
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(
            Registries.f_279569_, "birthday_cake_mod");

    // Inventory tab definitions

    public static final RegistryObject<CreativeModeTab> BIRTHDAY_CAKES = REGISTRY.register("birthday_cakes",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_(
                            "item_group.birthday_cake_mod.birthday_cakes"))
                    .m_257737_(() -> new ItemStack(BirthdayCakeModModBlocks.BIRTHDAY_CAKE.get()))
                    .m_257501_((parameters, tabData) -> {
                        // Blocks are fetched inside this lambda, not when the tab is built,
                        // because a RegistryObject's get() fails until its block registry has been
                        // filled.
                        tabData.m_246326_(BirthdayCakeModModBlocks.BIRTHDAY_CAKE.get().m_5456_());
                        // Each cake is listed by hand. A block added to BirthdayCakeModModBlocks
                        // does not show up here on its own.
                        tabData.m_246326_(BirthdayCakeModModBlocks.CHOCOLATE_BIRTHDAY_CAKE.get().m_5456_());
                    })
                    .m_257652_());
}
