// Example host: starts the mod as the game does, then presses each key code given.
package example;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;

import pelvator.ScreenshotMod;

public class ExampleHost {

    public static void main(String[] args) throws Exception {
        Minecraft.func_71410_x().field_71412_D = new File(args[0]);
        new ScreenshotMod().init(new FMLInitializationEvent());
        for (int i = 1; i < args.length; i++) {
            KeyBinding.press(Integer.parseInt(args[i]));
            FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
        }
    }
}
