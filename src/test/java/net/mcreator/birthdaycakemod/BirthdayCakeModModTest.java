/*
 * Checks that building the mod leaves the creative tab listing the plain cake's item, then the
 * chocolate cake's item, in that order.
 */
package net.mcreator.birthdaycakemod;

import static net.mcreator.birthdaycakemod.init.BirthdayCakeModModBlocks.*;
import static net.mcreator.birthdaycakemod.init.BirthdayCakeModModTabs.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class BirthdayCakeModModTest {

    @Test
    public void tabListsBothCakeItems() {
        new BirthdayCakeModMod();
        var items = new ArrayList<>();
        // The first argument is passed as null, and add collects each item in the order the tab
        // emits them.
        BIRTHDAY_CAKES.get().items.accept(null, items::add);
        assertEquals(List.of(BIRTHDAY_CAKE.get().m_5456_(), CHOCOLATE_BIRTHDAY_CAKE.get().m_5456_()), items);
    }
}
