/*
 * Gives the rest of the code one static way to reach the running game client.
 */
package xyz.velnozo.utils;

import net.minecraft.client.Minecraft;

public class Wrapper {

    public static Minecraft getMinecraft() {
        return Minecraft.func_71410_x();
    }
}
