package xyz.velnozo.modules.mods.render;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.event.RenderWorldLastEvent;

import org.lwjgl.opengl.GL11;

import xyz.velnozo.modules.Module;
import xyz.velnozo.utils.Wrapper;

public class Tracers extends Module {

    private boolean bobbing;

    public Tracers() {
        super(Modules.Tracers.name(), 0, Category.RENDER);
    }

    // View bobbing is turned off so the lines start at the screen centre
    public void onEnable() {
        bobbing = Wrapper.getMinecraft().field_71474_y.field_74336_f;
        Wrapper.getMinecraft().field_71474_y.field_74336_f = false;
    }

    public void onDisable() {
        Wrapper.getMinecraft().field_71474_y.field_74336_f = bobbing;
    }

    @SubscribeEvent
    public void onWorldRender(RenderWorldLastEvent event) {
        if (Wrapper.getMinecraft().field_71441_e != null){
            for (int i = 0; i < Wrapper.getMinecraft().field_71441_e.field_72996_f.size(); i++) {
                Entity entity = (Entity) Wrapper.getMinecraft().field_71441_e.field_72996_f.get(i);
                if (!(entity instanceof EntityPlayer)) {
                    continue;
                }
                if ((entity != null) && (entity != Wrapper.getMinecraft().field_71439_g) && (entity instanceof EntityOtherPlayerMP)) {
                    float xDiff = (float)(entity.field_70165_t - RenderManager.field_78725_b);
                    float yDiff = (float)(entity.field_70163_u - RenderManager.field_78726_c);
                    float zDiff = (float)(entity.field_70161_v - RenderManager.field_78723_d);

                    GL11.glEnable(3042);
                    GL11.glBlendFunc(770, 771);

                    GL11.glDisable(2896);
                    GL11.glDisable(2929);

                    GL11.glDisable(3553);
                    GL11.glDepthMask(false);

                    GL11.glEnable(2848);
                    GL11.glHint(3154, 4353);

                    GL11.glColor4f(0.3F, 1.0F, 0.3F, 0.5F);
                    GL11.glLineWidth(1.5F);
                    GL11.glBegin(1);
                    GL11.glVertex2f(0.0F, 0.0F);
                    GL11.glVertex3f(xDiff, yDiff + 1.0F, zDiff);
                    GL11.glEnd();

                    GL11.glDisable(2848);

                    GL11.glEnable(2896);
                    GL11.glEnable(2929);
                    GL11.glEnable(3553);

                    GL11.glDepthMask(true);
                    GL11.glDisable(3042);
                }
            }
        }
    }
}
