/*
 * Carries a UUID-to-ConfigData map; encode writes each key as a UUID and each value with
 * ConfigData.encode.
 */
package galena.hats.network;

import galena.hats.ConfigData;

import java.util.Map;
import java.util.UUID;

import net.minecraft.class_2540;

public record ClientboundConfigMessage(Map<UUID, ConfigData> values) {

    public static void encode(ClientboundConfigMessage message, class_2540 buffer) {
        buffer.method_34063(message.values(), class_2540::method_10797, (b, d) -> d.encode(b));
    }

    public static ClientboundConfigMessage decode(class_2540 buffer) {
        // Must mirror encode's key and value order, or the map reads back misaligned.
        var values = buffer.method_34067(class_2540::method_10790, ConfigData::decode);
        return new ClientboundConfigMessage(values);
    }
}
