/*
 * Creates every mod item as a static field when the class loads, including a block item for
 * ModBlocks.ALTAR_OF_DESTINY. Also builds a creative tab that lists the items plus preset
 * enchanted books. The tab's entry lambda runs only when the tab is populated, so it reads the
 * ModEnchantments fields at that point, not at class load. The register method adds each item,
 * then the tab, to their registries under bestmodever identifiers.
 */
package de.drarivo.items;

import de.drarivo.blocks.ModBlocks;
import de.drarivo.enchantments.ModEnchantments;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1772;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1889;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Every item lands in the item registry under the bestmodever namespace with the given path.
     */
    private static void registerItem(String name, class_1792 item) {
        class_2378.method_10230(class_7923.field_41178, new class_2960("bestmodever", name), item);
    }

    public static final class_1792 TELEPORTATION_BOW = new Teleportation_Bow();
    public static final class_1792 ENDER_DRAGON_SWORD = new EnderDragonSwordItem();
    public static final class_1792 FORBIDDEN_TOME = new LoreBookItem();
    /**
     * This item is registered but not listed in the creative tab below.
     */
    public static final class_1792 ENDERMANS_MARK_BOOK_CRAFTER = new EndermansMarkBookCrafterItem(new FabricItemSettings());
    public static final class_1792 ENDER_DRAGON_PICKAXE = new EnderDragonPickaxeItem();
    public static final class_1792 ENDER_HEARTH = new EnderHearthItem();
    public static final class_1792 VOID_CATALYST = new VoidCatalystItem();
    public static final class_1792 ENDER_DRAGON_AXE = new EnderDragonAxeItem();
    public static final class_1792 BROKEN_ENDER_DRAGON_SWORD = new BrokenEnderDragonSwordItem();
    /**
     * A block item, so placing it puts the altar block into the world.
     */
    public static final class_1792 ALTAR_OF_DESTINY_ITEM = new class_1747(ModBlocks.ALTAR_OF_DESTINY, new FabricItemSettings());

    /**
     * The icon supplier builds a fresh sword stack each time it is called. The display name is a
     * translation key, not literal text.
     */
    public static final class_1761 BEST_MOD_EVER_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModItems.ENDER_DRAGON_SWORD))
            .method_47321(class_2561.method_43471("itemgroup.bestmodever"))
            .method_47317((context, entries) -> {
                entries.method_45421(ModItems.TELEPORTATION_BOW);
                entries.method_45421(ModItems.ENDER_DRAGON_SWORD);
                entries.method_45421(ModItems.FORBIDDEN_TOME);
                entries.method_45421(ModItems.ENDER_DRAGON_PICKAXE);
                entries.method_45421(ModItems.ENDER_HEARTH);
                entries.method_45421(ModItems.VOID_CATALYST);
                entries.method_45421(ModItems.ENDER_DRAGON_AXE);
                entries.method_45421(ModItems.BROKEN_ENDER_DRAGON_SWORD);
                entries.method_45421(ModItems.ALTAR_OF_DESTINY_ITEM);

                // Add the custom enchantment books
                class_1799 voidSiphonBook = new class_1799(class_1802.field_8598);
                // Stores the enchantment on the enchanted-book stack at level 1, the same way the
                // dragon's-blessing book below does.
                class_1772.method_7807(voidSiphonBook, new class_1889(ModEnchantments.VOID_SIPHON, 1));
                entries.method_45420(voidSiphonBook);

                class_1799 dragonsBlessingBook = new class_1799(class_1802.field_8598);
                class_1772.method_7807(dragonsBlessingBook, new class_1889(ModEnchantments.DRAGONS_BLESSING, 1));
                entries.method_45420(dragonsBlessingBook);

                // Adds one book per level, from 1 up to the mark's max level; with max level 3
                // that is three books.
                for (int i = 1; i <= ModEnchantments.ENDERMANS_MARK.method_8183(); i++) {
                    class_1799 endermansMarkBook = new class_1799(class_1802.field_8598);
                    class_1772.method_7807(endermansMarkBook, new class_1889(ModEnchantments.ENDERMANS_MARK, i));
                    entries.method_45420(endermansMarkBook);
                }
            })
            .method_47324();

    public static void register() {
        registerItem("teleportation_bow", TELEPORTATION_BOW);
        registerItem("ender_dragon_sword", ENDER_DRAGON_SWORD);
        registerItem("forbidden_tome", FORBIDDEN_TOME);
        registerItem("endermans_mark_book_crafter", ENDERMANS_MARK_BOOK_CRAFTER);
        registerItem("ender_dragon_pickaxe", ENDER_DRAGON_PICKAXE);
        registerItem("ender_hearth", ENDER_HEARTH);
        registerItem("void_catalyst", VOID_CATALYST);
        registerItem("ender_dragon_axe", ENDER_DRAGON_AXE);
        registerItem("broken_ender_dragon_sword", BROKEN_ENDER_DRAGON_SWORD);
        registerItem("altar_of_destiny", ALTAR_OF_DESTINY_ITEM);
        // The tab is registered as bestmodever:main, after all items.
        class_2378.method_10230(class_7923.field_44687,
                new class_2960("bestmodever", "main"),
                BEST_MOD_EVER_GROUP
        );
    }
}
