/*
 * Test helpers that find the plug-in's control window by its title, click its button, answer the
 * file chooser the click opens and read what the plug-in prints through Clojure's *out*. Clicks
 * and chooser answers are posted to the Swing event thread. The helpers then poll with await until
 * the result shows. After capture rebinds the root of *out*, stopCapture must be called to restore
 * the saved root. closeWindows disposes every frame so that the next test finds only its own
 * window.
 */
package org.lordaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.concurrent.Callable;
import java.util.function.Consumer;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import clojure.lang.RT;
import clojure.lang.Var;

/** Drives the plug-in's window and reads what it prints, as a user would. */
final class Host {

    /**
     * Must match the title the plug-in gives its window exactly, since window() finds the window
     * by title alone.
     */
    static final String TITLE = "DLL Auto Reloader";

    /**
     * Clojure code prints through the var *out*, and rebinding its root reaches threads that have
     * no binding of their own.
     */
    private static final Var OUT = RT.var("clojure.core", "*out*");
    /**
     * The root as it was when this class loaded, kept so that stopCapture can put it back.
     */
    private static final Object STANDARD_OUT = OUT.getRawRoot();

    private Host() {
    }

    /** Waits up to ten seconds for the condition, then fails. */
    static <T> T await(String what, Callable<T> found) throws Exception {
        // 100 tries 100 ms apart give the ten seconds. The check runs before the first sleep, so a
        // condition that is already true returns at once.
        for (int i = 0; i < 100; i++) {
            T value = found.call();
            // Both null and Boolean.FALSE mean "not yet", so the callable may return either a
            // found object or a boolean test.
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
            Thread.sleep(100);
        }
        // fail throws AssertionError, so the return below is never reached.
        fail("Timed out waiting for " + what);
        return null;
    }

    /** The one control window showing. */
    static JFrame window() {
        JFrame window = null;
        // Frame.getFrames also lists frames that are hidden but not disposed, so only showing ones
        // count. A second showing match fails the test.
        for (Frame frame : Frame.getFrames()) {
            if (frame.isShowing() && TITLE.equals(frame.getTitle())) {
                assertTrue("one control window", window == null);
                window = (JFrame) frame;
            }
        }
        assertTrue("a control window shows", window != null);
        return window;
    }

    /**
     * Depth-first search in component order that returns the first match, or null. A child is
     * checked itself before its own children are searched.
     */
    static <T extends Component> T find(Container in, Class<T> type) {
        for (Component c : in.getComponents()) {
            if (type.isInstance(c)) {
                return type.cast(c);
            }
            if (c instanceof Container) {
                T found = find((Container) c, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static JButton button() {
        return find(window().getContentPane(), JButton.class);
    }

    /** Clicks the button and does {@code answer} in the chooser it opens. */
    static void useChooser(Consumer<JFileChooser> answer) throws Exception {
        JButton button = button();
        // invokeLater rather than invokeAndWait: if the click opens a modal dialog, waiting here
        // would block until that dialog closes, and the chooser could never be answered.
        SwingUtilities.invokeLater(button::doClick);
        JFileChooser chooser = await("the chooser", () -> {
            for (Window w : Window.getWindows()) {
                // Window.getWindows includes dialogs, where a chooser lives. Hidden windows are
                // skipped so that a chooser from an earlier click is not found.
                JFileChooser c = w.isShowing() ? find(w, JFileChooser.class) : null;
                if (c != null) {
                    return c;
                }
            }
            return null;
        });
        // The answer runs on the event thread, where Swing components are meant to be used.
        SwingUtilities.invokeAndWait(() -> answer.accept(chooser));
        // An empty task queued after the answer returns only once the events queued before it have
        // run, so the plug-in's handling of the answer has finished.
        SwingUtilities.invokeAndWait(() -> { });
    }

    /** Chooses {@code dir} as the folder to watch. */
    static void choose(File dir) throws Exception {
        useChooser(chooser -> {
            chooser.setSelectedFile(dir);
            chooser.approveSelection();
        });
        // The button's text showing the chosen path is how the test sees that the choice took
        // effect.
        assertEquals(dir.getAbsolutePath(), button().getText());
    }

    static void closeWindows() {
        for (Frame frame : Frame.getFrames()) {
            // Hidden frames are disposed too, so a later window() call sees nothing left over from
            // another test.
            frame.dispose();
        }
    }

    /** Collects what the plug-in prints until {@link #stopCapture}. */
    static StringWriter capture() {
        StringWriter printed = new StringWriter();
        // Auto-flush pushes each println into the writer at once, so polling its text sees lines
        // as they are printed.
        OUT.bindRoot(new PrintWriter(printed, true));
        return printed;
    }

    static void stopCapture() {
        OUT.bindRoot(STANDARD_OUT);
    }
}
