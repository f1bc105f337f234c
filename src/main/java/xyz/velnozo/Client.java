/*
 * Declares the Forge mod and, when Forge constructs it, switches a new Tracers module on.
 */
package xyz.velnozo;

import cpw.mods.fml.common.Mod;

import xyz.velnozo.modules.mods.render.Tracers;

@Mod(modid = "client")
public class Client {

    public Client() {
        new Tracers().toggle();
    }
}
