// Stand-in for LWJGL.
package org.lwjgl.opengl;

public class GL11 {
    public static void glEnable(int cap) {}
    public static void glDisable(int cap) {}
    public static void glBlendFunc(int sfactor, int dfactor) {}
    public static void glDepthMask(boolean flag) {}
    public static void glHint(int target, int mode) {}
    public static void glColor4f(float red, float green, float blue, float alpha) {}
    public static void glLineWidth(float width) {}
    public static void glBegin(int mode) {}
    public static void glVertex2f(float x, float y) {}
    public static void glEnd() {}
    /**
     * Unlike LWJGL, which passes each call to OpenGL, every method in this stub does nothing,
     * except this one, which only prints its coordinates.
     */
    public static void glVertex3f(float x, float y, float z) { System.out.println(x + " " + y + " " + z); }
}
