/*
 * Holds the calculator key binding, registered through Fabric's helper with a K-key default in the
 * mod's general category.
 */
package rinf.calculatorrinf.client;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class KeyBinders {
    /**
     * Null until register runs; only valid after client initialization.
     */
    public static class_304 kb_openCM;

    public static void register() {
        // The helper's returned binding is stored so the tick handler polls it.
        kb_openCM = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.calculator-rinf.opencm",
                class_3675.class_307.field_1668,GLFW.GLFW_KEY_K,
                "category.calculator-rinf.general"
        ));
    }

}
