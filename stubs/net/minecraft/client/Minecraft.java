// Stand-in for the game's client: holds the game directory.
package net.minecraft.client;

import java.io.File;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    public File field_71412_D;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }
}
