/*
 * Routes each keypad click to press, which shares the typed digits, running result and pending
 * operator; each operator key folds the typed number into the result with the previous operator,
 * so evaluation runs strictly left to right.
 */
package rinf.calculatorrinf.client.gui;

import io.github.cottonmc.cotton.gui.client.LightweightGuiDescription;
import io.github.cottonmc.cotton.gui.widget.WButton;
import io.github.cottonmc.cotton.gui.widget.WGridPanel;
import io.github.cottonmc.cotton.gui.widget.WLabel;
import net.minecraft.class_2561;

/**
 * Four-function calculator: a display above a 4x4 keypad, worked left to right on doubles.
 */
public class CalculatorGui extends LightweightGuiDescription {
    private final WLabel display = new WLabel(class_2561.method_43470("0"));
    private String typed = "";
    private double result;
    /**
     * Zero means no operator yet, so the next number replaces the result.
     */
    private char pending;

    public CalculatorGui() {
        WGridPanel root = new WGridPanel();
        setRootPanel(root);
        root.add(display, 0, 0, 4, 1);
        // Key i goes to column i % 4, row 1 + i / 4, so '/' at index 3 sits at column 3, row 1.
        String keys = "789/456*123-C0=+";
        for (int i = 0; i < keys.length(); i++) {
            char key = keys.charAt(i);
            WButton button = new WButton(class_2561.method_43470(String.valueOf(key)));
            button.setOnClick(() -> press(key));
            root.add(button, i % 4, 1 + i / 4);
        }
        root.validate(this);
    }

    private void press(char key) {
        if (Character.isDigit(key)) {
            typed += key;
            show(typed);
        } else if (key == 'C') {
            typed = "";
            result = 0;
            pending = 0;
            show("0");
        } else {
            // With nothing typed, an operator key only swaps the pending operator.
            if (!typed.isEmpty()) {
                double number = Double.parseDouble(typed);
                // For 1+2*3=, result goes 1, 3, 9; '=' then stays pending, so a following number
                // replaces the result.
                result = switch (pending) {
                    case '+' -> result + number;
                    case '-' -> result - number;
                    case '*' -> result * number;
                    case '/' -> result / number;
                    default -> number;
                };
                typed = "";
                show(String.valueOf(result));
            }
            pending = key;
        }
    }

    private void show(String text) {
        display.setText(class_2561.method_43470(text));
    }
}
