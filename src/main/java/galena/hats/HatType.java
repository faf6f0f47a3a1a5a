/*
 * Lists the hat types; each gives its constant name lowercased under Locale.ROOT, so BOWLER yields
 * bowler.
 */
package galena.hats;

import java.util.Locale;

import net.minecraft.class_3542;

public enum HatType implements class_3542 {
    TOP_HAT,
    BOWLER,
    BERET;

    @Override
    public String method_15434() {
        return name().toLowerCase(Locale.ROOT);
    }
}
