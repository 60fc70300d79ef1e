/*
 * Checks the plug-in as the host sees it: the info it reports, and that show opens one control
 * window and reuses it. It also checks that the button's chooser sets the watched folder and that
 * a cancel keeps the earlier choice. A last test checks that main starts a host that reloads a new
 * build. Every frame is disposed after each test so that window lookups in the next one stay
 * unambiguous.
 */
package org.lordaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.event.ActionListener;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.swing.JFrame;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PluginTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void tearDown() {
        Host.closeWindows();
    }

    /**
     * The stub host loads no devices unless a config file exists in the working directory.
     */
    private DLLAutoReloader_2 plugin() throws Exception {
        DLLAutoReloader_2 plugin = new DLLAutoReloader_2();
        plugin.setApp(new MMStudio());
        return plugin;
    }

    @Test
    public void hostListsThePlugin() throws Exception {
        DLLAutoReloader_2 plugin = plugin();
        assertEquals("1.0", plugin.getVersion());
        assertTrue(plugin.getCopyright().contains("lordaro"));
        assertFalse(plugin.getDescription().isEmpty());
        assertFalse(plugin.getInfo().isEmpty());
    }

    @Test
    public void showOpensTheSameControlWindow() throws Exception {
        DLLAutoReloader_2 plugin = plugin();
        plugin.show();
        JFrame window = Host.window();
        // These names follow Clojure's proxy class naming, so the window and its single listener
        // are made by the DLLAutoReloader.core namespace.
        assertEquals("DLLAutoReloader.core.proxy$javax.swing.JFrame$0",
                     window.getClass().getName());
        ActionListener[] listeners = Host.button().getActionListeners();
        assertEquals(1, listeners.length);
        assertEquals("DLLAutoReloader.core.proxy$java.lang.Object$ActionListener$46793e3a",
                     listeners[0].getClass().getName());

        // Calling show again after the window is hidden must bring back the same frame, not build
        // a second one.
        window.setVisible(false);
        plugin.show();
        assertSame(window, Host.window());
    }

    @Test
    public void buttonChoosesTheFolder() throws Exception {
        plugin().show();
        File dir = folder.newFolder("builds");
        Host.choose(dir);

        // Cancelling after pointing the chooser at another folder must leave the earlier choice on
        // the button.
        Host.useChooser(chooser -> {
            chooser.setSelectedFile(folder.getRoot());
            chooser.cancelSelection();
        });
        assertEquals(dir.getAbsolutePath(), Host.button().getText());
    }

    @Test
    public void mainStartsThePluginInTheHost() throws Exception {
        // The config gives the core a Demo camera, so a Demo build in the watched folder counts as
        // a new build of a loaded module.
        File config = new File("MMConfig_demo.cfg");
        Files.write(config.toPath(), "Device,Camera,Demo,DCam\n".getBytes());
        File build = new File(folder.getRoot(), "mmgr_dal_Demo.dll");
        try {
            DLLAutoReloader_2.main(new String[0]);
            Host.choose(folder.getRoot());
            Files.write(build.toPath(), "new build".getBytes());
            // The reload is detected by a copy of the build appearing under the same name in the
            // working directory.
            Host.await("the reload", () -> new File(build.getName()).exists());
        } finally {
            // The config and the copy both sit in the working directory, outside the temporary
            // folder, so they are deleted here by hand.
            Files.deleteIfExists(config.toPath());
            Files.deleteIfExists(Paths.get(build.getName()));
        }
    }
}
