/*
 * Initializes the mod on both sides over stubbed Minecraft classes, then checks that the single
 * registered boom enchantment explodes only living targets.
 */
package fenvetro.boomenchantment;

import junit.framework.TestCase;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_7923;

public class BoomEnchantmentTest extends TestCase {
    public void testRegistersAndExplodesLivingTargetsOnly() {
        new BoomEnchantment().onInitialize();
        new BoomEnchantmentClient().onInitializeClient();
        assertEquals(1, class_7923.field_41176.size());
        var boom = class_7923.field_41176.get("boomenchantment:boom");
        var user = new class_1309();
        var living = new class_1309();
        living.x = 5; living.z = 7;
        boom.method_8189(user, new class_1297(), 3);
        boom.method_8189(user, living, 2);
        // Only the level-2 hit on living, at (5,0,7), is recorded, and it is read from the user's
        // own stub world.
        assertEquals("2.0 at 5.0 0.0 7.0\n", user.method_37908().explosions);
    }
}
