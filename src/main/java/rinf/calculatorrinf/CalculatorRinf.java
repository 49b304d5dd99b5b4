/*
 * Common mod entry point; its initializer performs no setup.
 */
package rinf.calculatorrinf;

import net.fabricmc.api.ModInitializer;

public class CalculatorRinf implements ModInitializer {
    @Override
    public void onInitialize() {

    }

}
