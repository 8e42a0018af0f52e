/*
 * Defines a class_1887 subclass that is also the mod's Fabric entrypoint, so the instance Fabric
 * constructs registers itself as "boomenchantment:boom". Each hit on a class_1309 target then
 * spawns an explosion at the target.
 */
package fenvetro.boomenchantment;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

public class BoomEnchantment extends class_1887 implements ModInitializer {
    public BoomEnchantment() {
        super(class_1887.class_1888.field_9088, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    }

    @Override
    public void onInitialize() {
        class_2378.method_10226(class_7923.field_41176, "boomenchantment:boom", this);
    }

    public boolean method_8193() {
        return true;
    }

    public int method_8183() {
        return 3;
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        // Only class_1309 targets explode; any other entity skips straight to the superclass call.
        if (target instanceof class_1309) {
             // The user's world must be a class_3218 here, or the cast throws ClassCastException.
             class_3218 world = (class_3218)user.method_37908();
            // Explosion at the hit entity, strength equal to the enchantment level
            world.method_8437(target, target.method_23317(), target.method_23318(), target.method_23321(), level, class_1937.class_7867.field_40891);
        }
        // Runs for every target, after any explosion, so the superclass handling is kept.
        super.method_8189(user, target, level);
    }
}
