// Stand-in for Minecraft's CyclingButtonWidget.
package net.minecraft;

import java.util.Collection;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

public class class_5676<T> extends class_4185 {
    private List<T> values;
    private T value;

    public static class_5676<Boolean> method_32613(boolean initial) {
        return new class_5676<Boolean>().method_32620(List.of(true, false)).method_32619(initial);
    }

    /**
     * Drops the naming function, which Minecraft uses for value labels.
     */
    public static <T> class_5676<T> method_32606(Function<T, class_2561> names) { return new class_5676<>(); }
    public class_5676<T> method_32620(Collection<T> values) { this.values = List.copyOf(values); return this; }
    public class_5676<T> method_32619(T value) { this.value = value; return this; }

    /**
     * Position, size and label go unused, unlike in Minecraft.
     */
    public class_5676<T> method_32617(int x, int y, int width, int height, class_2561 label, BiConsumer<class_5676<T>, T> callback) {
        onPress = button -> {
            value = values.get((values.indexOf(value) + 1) % values.size());
            callback.accept(this, value);
        };
        return this;
    }
}
