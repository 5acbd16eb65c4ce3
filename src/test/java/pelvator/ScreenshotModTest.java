/*
 * Checks, through the example host and a fresh temporary game folder for each test, that starting
 * the mod writes config/screenshotsmod.cfg and that pressing key code 207 creates a screenshots
 * folder, while key code 30 does not.
 */
package pelvator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import example.ExampleHost;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ScreenshotModTest {

    @Rule
    public TemporaryFolder gameDir = new TemporaryFolder();

    @Test
    public void startSavesConfig() throws Exception {
        ExampleHost.main(new String[] {gameDir.getRoot().getPath()});
        assertTrue(new File(gameDir.getRoot(), "config/screenshotsmod.cfg").isFile());
    }

    @Test
    public void endCreatesScreenshotFolderAndOtherKeysDoNot() throws Exception {
        File screenshots = new File(gameDir.getRoot(), "screenshots");
        ExampleHost.main(new String[] {gameDir.getRoot().getPath(), "30"});
        // Checked before 207 is pressed, so the folder's absence shows that key code 30 alone did
        // not create it.
        assertFalse(screenshots.exists());
        ExampleHost.main(new String[] {gameDir.getRoot().getPath(), "207"});
        assertTrue(screenshots.isDirectory());
    }
}
