// Stand-in for Minecraft's ButtonWidget.
package net.minecraft;

import java.util.function.Consumer;

public class class_4185 {
    public Consumer<class_4185> onPress;

    public static class_4185 method_46430(class_2561 label, Consumer<class_4185> onPress) {
        class_4185 button = new class_4185();
        button.onPress = onPress;
        return button;
    }

    /**
     * Ignores position and size, which Minecraft's builder stores.
     */
    public class_4185 method_46434(int x, int y, int width, int height) { return this; }
    public class_4185 method_46431() { return this; }
}
