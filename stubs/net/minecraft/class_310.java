// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    public static class_437 screen;

    /**
     * Gives a new instance each call; Minecraft returns one shared client.
     */
    public static class_310 method_1551() { return new class_310(); }

    public void method_1507(class_437 screen) {
        class_310.screen = screen;
        if (screen != null) screen.method_25426();
    }
}
