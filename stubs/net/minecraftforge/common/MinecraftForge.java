// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.ArrayList;

public class MinecraftForge {

    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus extends ArrayList<Object> {
        /**
         * Unlike Forge, which ignores an object that is already registered, this stub adds it
         * again.
         */
        public void register(Object target) { add(target); }
        public void unregister(Object target) { remove(target); }
    }
}
