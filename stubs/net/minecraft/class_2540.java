// Stand-in for Minecraft's PacketByteBuf.
package net.minecraft;

import io.netty.buffer.UnpooledByteBufAllocator;
import io.netty.buffer.UnpooledHeapByteBuf;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.function.Function;

public class class_2540 extends UnpooledHeapByteBuf {
    public class_2540() { super(UnpooledByteBufAllocator.DEFAULT, 256, Integer.MAX_VALUE); }

    public <K, V> void method_34063(Map<K, V> map, BiConsumer<class_2540, K> keys, BiConsumer<class_2540, V> values) {
        // The map size is a four-byte int here and in the reader below, unlike Minecraft, which
        // uses a VarInt.
        writeInt(map.size());
        map.forEach((k, v) -> {
            keys.accept(this, k);
            values.accept(this, v);
        });
    }

    public <K, V> Map<K, V> method_34067(Function<class_2540, K> keys, Function<class_2540, V> values) {
        Map<K, V> map = new HashMap<>();
        for (int i = readInt(); i > 0; i--) map.put(keys.apply(this), values.apply(this));
        return map;
    }

    public void method_10797(UUID id) {
        writeLong(id.getMostSignificantBits());
        writeLong(id.getLeastSignificantBits());
    }

    public UUID method_10790() { return new UUID(readLong(), readLong()); }
}
