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
        ScheduledExecutorService ticker = Executors.newSingleThreadScheduledExecutor();
        ticker.scheduleAtFixedRate(() -> { synchronized (server) { server.tick(); } }, 50, 50, TimeUnit.MILLISECONDS);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("stop"); )
            if (!line.isBlank()) synchronized (server) { server.method_3734().method_44252(player.method_5671(), line.trim()); }
        ticker.shutdownNow();
    }
}
