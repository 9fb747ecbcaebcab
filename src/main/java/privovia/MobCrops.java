/*
 * Forge mod entry point that passes each loading phase to a side-specific proxy: pre-init loads
 * config, stores the mod logger, then runs proxy setup and resource registration; init runs proxy
 * init and client commands, then logs a line; post-init just delegates.
 */
package privovia;

import privovia.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = MobCrops.MODID, name = MobCrops.NAME, version = MobCrops.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public final class MobCrops {

    public static final String MODID = "privovia";
    public static final String NAME = "PrivoVia";
    public static final String VERSION = "2.1.2";
    /**
     * Forge fills this with the client or server proxy class before any phase handler runs.
     */
    @SidedProxy(clientSide = "privovia.proxy.ClientProxy", serverSide = "privovia.proxy.CommonProxy")
    public static CommonProxy proxy;
    public static Logger logger;
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Runs before logger is assigned, so logger is still null during config loading.
        proxy.cfg(event);
        logger=event.getModLog();
        proxy.preinit();
        proxy.resource();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init();
        proxy.clientcommand();
        // Relies on preInit having set logger first.
        logger.info("Author: ExampleAuthor.");
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postinit();
    }
}
