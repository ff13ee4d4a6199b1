// Stand-in for the game's start: boots the loader, starts a server that the player "Player" joins, and ticks it 20
// times a second while each line of standard input runs as that player's command; "stop" or the end of input ends it.
package net.minecraft.client.main;

import java.io.*;
import java.util.concurrent.*;
import net.fabricmc.loader.Knot;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class Main {
    public static void main(String[] args) throws Exception {
        Knot.launch();
        MinecraftServer server = new MinecraftServer();
        class_3222 player = new class_3222(server, server.method_30002(), "Player");
        server.method_3760().onPlayerConnect(player);
        BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            new BufferedReader(new InputStreamReader(System.in)).lines().forEach(lines::add);
            lines.add("stop");
        });
        reader.setDaemon(true);
        reader.start();
        while (true) {
            for (String line; (line = lines.poll()) != null; ) {
                if (line.trim().equals("stop")) return;
                if (!line.isBlank()) server.method_3734().method_44252(player.method_5671(), line.trim());
            }
            server.tick();
            Thread.sleep(50);
        }
    }
}
