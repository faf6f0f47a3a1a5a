/*
 * Builds a settings screen with an on/off toggle and a hat-type selector, both seeded from
 * ClientConfigStorage.getLocalConfig(), plus a button that closes the screen. Each change is
 * written straight back through ClientConfigStorage, so there is no separate save step. Closing
 * returns to the screen it was opened from when one was given.
 */
package galena.hats;

import galena.hats.storage.ClientConfigStorage;

import java.util.Collection;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_5244;
import net.minecraft.class_5676;

import org.jetbrains.annotations.Nullable;

public class HatConfigScreen extends class_437 {
    public static final String TRANSLATION_KEY = "galena_hats.screen";

    /**
     * Screen to show again on close; null falls back to the superclass close behaviour.
     */
    @Nullable
    private final class_437 from;
    private final Collection<HatType> values;

    public HatConfigScreen(@Nullable class_437 from, Collection<HatType> values) {
        super(class_2561.method_43471(TRANSLATION_KEY + ".title"));
        this.from = from;
        this.values = values;
    }

    @Override
    protected void method_25426() {
        // Widgets are 200 wide at centerX - 100, so they sit centered; e.g. width 320 and height
        // 240 give x 60, startY 40, and rows at 40, 64 and 118.
        int centerX = field_22789 / 2;
        int startY = field_22790 / 6;

        ConfigData config = ClientConfigStorage.getLocalConfig();

        method_37063(class_5676.method_32613(config.enabled())
                .method_32617(centerX - 100, startY, 200, 20,
                        class_2561.method_43471(TRANSLATION_KEY + ".button.enable"),
                        (button, value) -> ClientConfigStorage.setEnabled(value)));

        // Each option's label key appends type.method_15434() to the prefix, so every value needs
        // a matching translation entry.
        method_37063(class_5676.method_32606((HatType type) -> class_2561.method_43471("galena_hats.hat_type." + type.method_15434()))
                .method_32620(values)
                .method_32619(config.type())
                .method_32617(centerX - 100, startY + 24, 200, 20,
                        class_2561.method_43471(TRANSLATION_KEY + ".button.type"),
                        (button, value) -> ClientConfigStorage.setHatType(value)));

        method_37063(class_4185.method_46430(class_5244.field_24334, button -> method_25419())
                .method_46434(centerX - 100, startY + 78, 200, 20).method_46431());
    }

    @Override
    public void method_25394(class_332 graphics, int x, int y, float delta) {
        this.method_25420(graphics);
        graphics.method_27534(this.field_22793, this.field_22785, this.field_22789 / 2, 15, 0xFFFFFF);
        super.method_25394(graphics, x, y, delta);
    }

    @Override
    public void method_25419() {
        if (from != null) class_310.method_1551().method_1507(from);
        else super.method_25419();
    }
}
