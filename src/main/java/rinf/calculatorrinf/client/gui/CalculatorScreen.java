/*
 * Thin screen wrapper that shows any supplied Cotton GUI description and adds no behavior.
 */
package rinf.calculatorrinf.client.gui;

import io.github.cottonmc.cotton.gui.GuiDescription;
import io.github.cottonmc.cotton.gui.client.CottonClientScreen;

public class CalculatorScreen extends CottonClientScreen {
    public CalculatorScreen(GuiDescription description) {
        super(description);
    }
}
