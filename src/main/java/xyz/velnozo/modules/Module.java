/*
 * Base class for modules that can be switched on and off, whose toggle adds them to or removes
 * them from the Forge event bus.
 */
package xyz.velnozo.modules;

import net.minecraftforge.common.MinecraftForge;

public class Module {

    public enum Category { RENDER }

    public enum Modules { Tracers }

    private boolean enabled;

    public Module(String name, int key, Category category) {}

    /**
     * A module starts disabled, so the first call enables it; registration happens before
     * onEnable, and unregistration before onDisable.
     */
    public void toggle() {
        enabled = !enabled;
        if (enabled) {
            MinecraftForge.EVENT_BUS.register(this);
            onEnable();
        } else {
            MinecraftForge.EVENT_BUS.unregister(this);
            onDisable();
        }
    }

    public void onEnable() {}

    public void onDisable() {}
}
