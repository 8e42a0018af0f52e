// Stand-ins for the Fabric Loader types the mod uses.
package net.fabricmc;

public interface api {
    interface ModInitializer { void onInitialize(); }
    interface ClientModInitializer { void onInitializeClient(); }
    enum EnvType { CLIENT }
    @interface Environment { EnvType value(); }
}
