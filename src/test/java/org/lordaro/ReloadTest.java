/*
 * Checks end to end which files in the watched folder count as a new build of a loaded module, and
 * what a reload does. A reload copies the build into the working directory and brings the module's
 * devices back with their labels, pre-init properties and state labels, leaving other modules'
 * devices alone. Each test starts from a core with two Demo devices and one from another library.
 * The plug-in's printing is captured and its window shown. Tests that expect no reload wait a
 * fixed 2.5 seconds, then check that nothing was printed or copied.
 */
package org.lordaro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringWriter;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;

import mmcorej.CMMCore;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ReloadTest {

    /**
     * Every file a test may leave in the working directory. These are cleared before and after
     * each test so that a copy from one test cannot satisfy another.
     */
    private static final String[] COPIES = {
        "mmgr_dal_Demo.dll", "libmmgr_dal_Demo.so", "mmgr_dal_Other.dll", "readme.txt",
        "mmgr_dal_Demo.pdb"
    };

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private DLLAutoReloader_2 plugin;
    private CMMCore core;
    private StringWriter printed;

    @Before
    public void setUp() throws Exception {
        clearWorkingDirectory();
        MMStudio app = new MMStudio();
        core = app.getMMCore();
        // Mode is set before initialization, so the stub core marks it pre-init, and a reload is
        // expected to restore it.
        core.loadDevice("Camera", "Demo", "DCam");
        core.setProperty("Camera", "Mode", "Fast");
        core.loadDevice("Wheel", "Demo", "DWheel");
        core.defineStateLabel("Wheel", 0, "Red");
        core.defineStateLabel("Wheel", 1, "Green");
        // Stage comes from another library, so reloading Demo must leave it and its Speed
        // untouched.
        core.loadDevice("Stage", "Stages", "XYStage");
        for (String label : core.getLoadedDevices()) {
            core.initializeDevice(label);
        }
        // set after initialization, so lost when Camera is reloaded
        core.setProperty("Camera", "Exposure", "10");
        core.setProperty("Stage", "Speed", "5");

        printed = Host.capture();
        plugin = new DLLAutoReloader_2();
        plugin.setApp(app);
        plugin.show();
    }

    @After
    public void tearDown() throws Exception {
        // Stops the plug-in watching before the capture and windows are torn down. In
        // disposeStopsWatching this is the second call.
        plugin.dispose();
        Host.stopCapture();
        Host.closeWindows();
        clearWorkingDirectory();
    }

    private static void clearWorkingDirectory() throws Exception {
        for (String name : COPIES) {
            Files.deleteIfExists(new File(name).toPath());
        }
    }

    /**
     * Writes into the temporary folder, which the tests choose as the watched folder.
     */
    private File build(String name, String content) throws Exception {
        File file = new File(folder.getRoot(), name);
        Files.write(file.toPath(), content.getBytes());
        return file;
    }

    private void awaitPrinted(String text) throws Exception {
        Host.await(text, () -> printed.toString().contains(text));
    }

    /**
     * Only Mode survives on Camera, so the missing Exposure, set after initialization, shows the
     * device was really unloaded and loaded again.
     */
    private void assertDemoReloaded() {
        assertEquals(Arrays.asList("Mode"), core.getDevicePropertyNames("Camera"));
        assertEquals("Fast", core.getProperty("Camera", "Mode"));
        assertTrue(core.isPropertyPreInit("Camera", "Mode"));
        assertEquals("DCam", core.getDeviceName("Camera"));
        assertEquals("DWheel", core.getDeviceName("Wheel"));
        assertEquals(Arrays.asList("Red", "Green"), core.getStateLabels("Wheel"));
        assertEquals("Demo", core.getDeviceLibrary("Wheel"));
    }

    private void assertNothingReloaded() throws Exception {
        // Nothing signals that nothing happened, so the test waits a fixed 2.5 seconds before
        // checking.
        Thread.sleep(2500);
        // Any printed text containing "Reload" fails the test, and the message shows everything
        // that was printed.
        assertFalse(printed.toString(), printed.toString().contains("Reload"));
        // Exposure is not pre-init, so it would be gone after a reload of Camera.
        assertTrue(core.getDevicePropertyNames("Camera").contains("Exposure"));
        for (String name : COPIES) {
            assertFalse(name, new File(name).exists());
        }
    }

    @Test
    public void newBuildIsCopiedAndItsDevicesReloaded() throws Exception {
        Host.choose(folder.getRoot());
        build("mmgr_dal_Demo.dll", "new build");
        awaitPrinted("Reloaded Demo");

        assertArrayEquals("new build".getBytes(),
                          Files.readAllBytes(new File("mmgr_dal_Demo.dll").toPath()));
        assertDemoReloaded();
        assertEquals(new HashSet<>(Arrays.asList("Camera", "Wheel", "Stage")),
                     new HashSet<>(core.getLoadedDevices()));
        assertEquals("5", core.getProperty("Stage", "Speed"));
    }

    @Test
    public void filesThatAreNoNewBuildOfALoadedModuleChangeNothing() throws Exception {
        // Already present when watching starts, so this file must not count as a new build.
        build("mmgr_dal_Demo.dll", "there before watching");
        Host.choose(folder.getRoot());
        build("readme.txt", "notes");
        // A .pdb file is not a module, and Other has no loaded device, so neither may trigger a
        // reload.
        build("mmgr_dal_Demo.pdb", "debug symbols of a loaded module");
        build("mmgr_dal_Other.dll", "a module with no device loaded");
        assertNothingReloaded();
    }

    @Test
    public void newBuildInTheWorkingDirectoryIsKept() throws Exception {
        // Watching the working directory makes the build and its copy target the same file. The
        // test checks that the build's content survives.
        File workingDirectory = new File("").getAbsoluteFile();
        Host.choose(workingDirectory);
        File build = new File(workingDirectory, "mmgr_dal_Demo.dll");
        Files.write(build.toPath(), "new build".getBytes());
        awaitPrinted("Reloaded Demo");

        assertArrayEquals("new build".getBytes(), Files.readAllBytes(build.toPath()));
        assertDemoReloaded();
    }

    @Test
    public void disposeStopsWatching() throws Exception {
        Host.choose(folder.getRoot());
        // A dispose right after choosing must stop the watch before the build is written.
        plugin.dispose();
        build("mmgr_dal_Demo.dll", "new build");
        assertNothingReloaded();
    }

    @Test
    public void choosingAnotherFolderStopsWatchingTheFirst() throws Exception {
        Host.choose(folder.getRoot());
        File other = folder.newFolder("other");
        Host.choose(other);
        build("mmgr_dal_Demo.dll", "new build");
        assertNothingReloaded();

        // Only a build in the second folder may trigger the reload.
        Files.write(new File(other, "mmgr_dal_Demo.dll").toPath(), "new build".getBytes());
        awaitPrinted("Reloaded Demo");
    }

    @Test
    public void failedCopyIsReportedAndTheDevicesStillReloaded() throws Exception {
        // A directory with the copy's name makes the copy fail. The plug-in is expected to report
        // the failure and still reload the devices.
        File inTheWay = new File("libmmgr_dal_Demo.so");
        assertTrue(inTheWay.mkdir());
        Host.choose(folder.getRoot());
        File build = build("libmmgr_dal_Demo.so", "first build");
        awaitPrinted("libmmgr_dal_Demo.so failed");
        assertDemoReloaded();

        assertTrue(inTheWay.delete());
        // Exposure is set again so that the check after the second reload again proves Camera was
        // reloaded.
        core.setProperty("Camera", "Exposure", "10");
        Files.write(build.toPath(), "second build".getBytes());
        // The modification time is moved five seconds ahead so that the rewrite reads as a newer
        // build even where the file system's timestamps are coarse.
        assertTrue(build.setLastModified(build.lastModified() + 5000));
        awaitPrinted("Reloaded Demo");
        // With the directory gone, the copy now lands at the path the directory held.
        assertArrayEquals("second build".getBytes(), Files.readAllBytes(inTheWay.toPath()));
        assertDemoReloaded();
    }
}
