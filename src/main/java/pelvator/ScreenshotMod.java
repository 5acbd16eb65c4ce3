/*
 * On initialization, loads a configuration file stored under config in the directory from
 * field_71412_D, builds the key handler with it, also registers that handler on the Forge event
 * bus, then saves the configuration.
 */
package pelvator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = ScreenshotMod.MODID, version = ScreenshotMod.VERSION)
public class ScreenshotMod {

    public static final String MODID = "screenshotsmod";
    public static final String VERSION = "1.0";

    private Configuration config;
    private ScreenshotHandler screenshotHandler;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // The path shares its base directory with the screenshots folder the handler opens.
        File configFile = new File(Minecraft.func_71410_x().field_71412_D, "config/screenshotsmod.cfg");
        config = new Configuration(configFile);

        // Load configuration settings
        config.load();

        // Initialize the ScreenshotHandler
        screenshotHandler = new ScreenshotHandler(config);

        // Register the ScreenshotHandler for events
        MinecraftForge.EVENT_BUS.register(screenshotHandler);

        // Save any configuration changes
        config.save();
    }
}
