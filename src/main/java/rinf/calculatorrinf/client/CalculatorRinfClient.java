/*
 * Client entry point that registers the key binding, then at the end of every client tick polls it
 * and opens a new calculator screen.
 */
package rinf.calculatorrinf.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;

import rinf.calculatorrinf.client.gui.CalculatorGui;
import rinf.calculatorrinf.client.gui.CalculatorScreen;

@Environment(EnvType.CLIENT)
public class CalculatorRinfClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

        // Must run before any tick fires, because kb_openCM stays null until register assigns it.
        KeyBinders.register();
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Loops until the binding reports no further press, opening a fresh screen with a new
            // GUI description on each pass.
            while (KeyBinders.kb_openCM.method_1436()){
                class_310.method_1551().method_1507(
                        new CalculatorScreen(new CalculatorGui())
                );
            }
        });
    }
}
