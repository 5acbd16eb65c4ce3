// Stand-in for the game's key binding: counts the presses of its key code.
package net.minecraft.client.settings;

import cpw.mods.fml.client.registry.ClientRegistry;

public class KeyBinding {

    private final int keyCode;
    private int presses;

    /**
     * The description and category are ignored here, unlike the game's KeyBinding, which keeps
     * them.
     */
    public KeyBinding(String description, int keyCode, String category) {
        this.keyCode = keyCode;
    }

    public static void press(int keyCode) {
        for (KeyBinding binding : ClientRegistry.KEY_BINDINGS) {
            if (binding.keyCode == keyCode) {
                binding.presses++;
            }
        }
    }

    public boolean func_151468_f() {
        if (presses == 0) {
            return false;
        }
        presses--;
        return true;
    }
}
