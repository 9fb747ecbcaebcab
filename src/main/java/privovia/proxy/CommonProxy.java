/*
 * Base proxy whose lifecycle hooks all have empty bodies, so any call, in any order, does nothing;
 * ClientProxy inherits them unchanged.
 */
package privovia.proxy;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

    public void cfg(FMLPreInitializationEvent event) {
    }

    public void preinit() {
    }

    public void resource() {
    }

    public void init() {
    }

    public void clientcommand() {
    }

    public void postinit() {
    }
}
