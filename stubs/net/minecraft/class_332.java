// Stand-in for Minecraft's DrawContext.
package net.minecraft;

public class class_332 {
    /**
     * Prints the key, while Minecraft draws the text.
     */
    public void method_27534(Object font, class_2561 text, int x, int y, int color) { System.out.println(text.key()); }
}
