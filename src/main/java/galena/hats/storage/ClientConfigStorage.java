/*
 * Holds one static ConfigData that starts as a disabled top hat. Each setter replaces the whole
 * immutable record and copies over the field it doesn't change.
 */
package galena.hats.storage;

import galena.hats.ConfigData;
import galena.hats.HatType;

public class ClientConfigStorage {
    private static ConfigData localConfig = new ConfigData(HatType.TOP_HAT, false);

    public static ConfigData getLocalConfig() {
        return localConfig;
    }

    public static void setEnabled(boolean enabled) {
        localConfig = new ConfigData(localConfig.type(), enabled);
    }

    public static void setHatType(HatType type) {
        localConfig = new ConfigData(type, localConfig.enabled());
    }
}
