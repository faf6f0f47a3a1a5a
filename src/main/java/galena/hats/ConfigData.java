/*
 * Pairs a hat type with an enabled flag and writes them as the type's ordinal int, then a boolean.
 */
package galena.hats;

import net.minecraft.class_2540;

public record ConfigData(HatType type, boolean enabled) {

    public void encode(class_2540 buffer) {
        buffer.writeInt(type.ordinal());
        buffer.writeBoolean(enabled);
    }

    public static ConfigData decode(class_2540 buffer) {
        // Reads in the same order as encode; an ordinal outside the enum's range throws.
        return new ConfigData(HatType.values()[buffer.readInt()], buffer.readBoolean());
    }
}
