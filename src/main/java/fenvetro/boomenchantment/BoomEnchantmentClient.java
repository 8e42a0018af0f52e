/*
 * Client entrypoint whose initialization hook is empty, so the client adds no setup.
 */
package fenvetro.boomenchantment;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BoomEnchantmentClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
