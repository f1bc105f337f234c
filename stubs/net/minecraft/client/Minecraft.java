// Stand-in for the game.
package net.minecraft.client;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {

    private static final Minecraft instance = new Minecraft();

    public GameSettings field_71474_y = new GameSettings();
    public WorldClient field_71441_e = new WorldClient();
    public Entity field_71439_g = new EntityPlayer();

    public static Minecraft func_71410_x() {
        return instance;
    }

    public static class GameSettings { public boolean field_74336_f = true; }

    public static class WorldClient { public List field_72996_f = new ArrayList(); }

    public static void main(String[] args) throws Exception {
        new xyz.velnozo.Client();
        Entity other = new EntityOtherPlayerMP();
        other.field_70165_t = 3;
        other.field_70163_u = 64;
        other.field_70161_v = 5;
        List world = instance.field_71441_e.field_72996_f;
        world.add(instance.field_71439_g);
        world.add(other);
        // Unlike Forge's bus, this stub passes a RenderWorldLastEvent to every public
        // @SubscribeEvent method of each listener, whatever that method's parameter type.
        for (Object listener : MinecraftForge.EVENT_BUS) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class)) {
                    method.invoke(listener, new RenderWorldLastEvent());
                }
            }
        }
    }
}
