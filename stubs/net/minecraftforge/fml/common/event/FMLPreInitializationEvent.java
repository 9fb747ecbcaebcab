// Forge stand-in.
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.*;

public class FMLPreInitializationEvent {

    public Logger getModLog() {
        // Fixed name; Forge uses the mod id.
        return LogManager.getLogger("privovia");
    }
}
