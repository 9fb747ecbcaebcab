// Forge stand-in.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.event.*;
import privovia.MobCrops;
import privovia.proxy.*;

public class Loader {

    public static void main(String[] args) {
        // Picks proxy from argument; Forge uses @SidedProxy.
        MobCrops.proxy = args[0].equals("client") ? new ClientProxy() : new CommonProxy();
        MobCrops mod = new MobCrops();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
    }
}
