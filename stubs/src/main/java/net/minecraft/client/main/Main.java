// Stand-in: the game's start; "Player" joins a server ticking 20 times a second, each stdin line is their command.
package net.minecraft.client.main;

import java.io.*;
import java.util.concurrent.*;
import net.fabricmc.loader.Knot;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class Main {
    /**
     * Runs a server and one player in a single process and reads commands from standard input,
     * where Minecraft's main starts the client.
     */
    public static void main(String[] args) throws Exception {
        Knot.launch();
        MinecraftServer server = new MinecraftServer();
        class_3222 player = new class_3222(server, server.method_30002(), "Player");
        server.method_3760().onPlayerConnect(player);
        ScheduledExecutorService ticker = Executors.newSingleThreadScheduledExecutor();
        ticker.scheduleAtFixedRate(() -> { synchronized (server) { server.tick(); } }, 50, 50, TimeUnit.MILLISECONDS);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("stop"); )
            if (!line.isBlank()) synchronized (server) { server.method_3734().method_44252(player.method_5671(), line.trim()); }
        ticker.shutdownNow();
    }
}
