// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
    public final List<class_4185> children = new ArrayList<>();
    protected final class_2561 field_22785;
    protected int field_22789;
    protected int field_22790;
    protected Object field_22793;

    protected class_437(class_2561 title) { field_22785 = title; }
    protected void method_25426() {}
    protected void method_37063(class_4185 button) { children.add(button); }
    public void method_25420(class_332 graphics) {}
    /**
     * Draws nothing here; Minecraft's Screen renders its widgets.
     */
    public void method_25394(class_332 graphics, int x, int y, float delta) {}
    public void method_25419() { class_310.method_1551().method_1507(null); }
}
