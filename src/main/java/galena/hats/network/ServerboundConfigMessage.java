/*
 * Wraps one ConfigData for sending; both directions delegate to ConfigData, so its wire format is
 * whatever ConfigData.encode writes.
 */
package galena.hats.network;

import galena.hats.ConfigData;

import net.minecraft.class_2540;

public record ServerboundConfigMessage(ConfigData data) {

    public static void encode(ServerboundConfigMessage message, class_2540 buffer) {
        message.data().encode(buffer);
    }

    public static ServerboundConfigMessage decode(class_2540 buffer) {
        return new ServerboundConfigMessage(ConfigData.decode(buffer));
    }
}
