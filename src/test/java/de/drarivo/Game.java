package de.drarivo;

import net.fabricmc.loader.Knot;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_2487;
import net.minecraft.class_3222;
import net.minecraft.class_5819;
import net.minecraft.server.MinecraftServer;

/**
 * Starts the mod through the loader and a server, as the game does, for the tests.
 */
public class Game {
    public static MinecraftServer start() throws Exception {
        Knot.launch();
        return new MinecraftServer();
    }

    public static class_3222 join(MinecraftServer server, String name) {
        class_3222 player = new class_3222(server, server.method_30002(), name);
        server.method_3760().onPlayerConnect(player);
        return player;
    }

    public static class_3222 join() throws Exception {
        return join(start(), "Player");
    }

    public static class_5819 fixed(float roll) {
        return new class_5819() {
            public float method_43057() { return roll; }
            public int method_43048(int bound) { return 0; }
        };
    }

    /** "id level" of a book's single stored enchantment. */
    public static String stored(class_1799 book) {
        class_2487 entry = book.method_7948().method_10554("StoredEnchantments", 10).method_10602(0);
        return class_1890.method_37427(entry) + " " + entry.method_10550("lvl");
    }
}
