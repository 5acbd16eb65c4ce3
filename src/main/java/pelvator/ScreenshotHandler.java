/*
 * Registers a client key binding, End by default, and reacts to key input by opening the
 * screenshots folder under the directory in field_71412_D in the desktop file browser, creating
 * the folder first if absent. Exceptions from opening are caught and printed rather than thrown
 * into the event bus.
 */
package pelvator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import java.awt.Desktop;
import java.io.File;
import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.config.Configuration;

import org.lwjgl.input.Keyboard;

public class ScreenshotHandler {

    private final KeyBinding openScreenshotFolderKey;
    private final Configuration config;

    public ScreenshotHandler(Configuration config) {
        this.config = config;
        // Register the key binding for opening the screenshot folder
        openScreenshotFolderKey = new KeyBinding("key.openScreenshotFolder", Keyboard.KEY_END, "key.categories.screenshotmod");
        ClientRegistry.registerKeyBinding(openScreenshotFolderKey);
        // KeyInputEvent is posted on the FML bus, so this subscription is what makes
        // handleKeyInput run.
        FMLCommonHandler.instance().bus().register(this);
    }

    @SubscribeEvent
    public void handleKeyInput(InputEvent.KeyInputEvent event) {
        // Every key event arrives here, so the binding is checked to act only when func_151468_f
        // reports true for it.
        if (openScreenshotFolderKey.func_151468_f()) {
            openScreenshotFolder();
        }
    }

    private void openScreenshotFolder() {
        try {
            // Create the directory path to the screenshots folder
            File screenshotFolder = new File(Minecraft.func_71410_x().field_71412_D, "screenshots");

            // Ensure the folder exists
            if (!screenshotFolder.exists()) {
                // The mkdirs result is not checked; if creation fails, the open call below throws
                // and the second catch prints the message.
                screenshotFolder.mkdirs();
            }

            // Open the folder in the file explorer
            if (Desktop.isDesktopSupported()) {
                // Desktop.getDesktop throws when the platform lacks desktop support, which the
                // check above avoids.
                Desktop.getDesktop().open(screenshotFolder);
                System.out.println("Screenshot folder opened.");
            } else {
                System.out.println("Desktop API is not supported on this platform.");
            }
        } catch (IOException e) {
            e.printStackTrace(); // Print the stack trace if an IOException occurs
        } catch (Exception e) {
            System.out.println("Error opening screenshot folder: " + e.getMessage()); // Handle other exceptions
        }
    }
}
