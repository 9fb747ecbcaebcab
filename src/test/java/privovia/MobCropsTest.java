/*
 * Runs the stub Loader once per side and checks which proxy MobCrops holds after each run.
 */
package privovia;

import net.minecraftforge.fml.common.Loader;
import privovia.proxy.*;

public class MobCropsTest {

    public void testLoadsOnEachSide() {
        Loader.main(new String[] {"client"});
        assert MobCrops.proxy instanceof ClientProxy && MobCrops.logger != null;
        Loader.main(new String[] {"server"});
        // Uses an exact class check because instanceof would also accept a leftover ClientProxy
        // from the first run.
        assert MobCrops.proxy.getClass() == CommonProxy.class;
    }
}
