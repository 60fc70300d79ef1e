/*
 * Subclasses JFrame so that its overridable methods can be replaced at run time by Clojure
 * functions kept in one persistent map, fnMap, keyed by the bare method name as a string. Each
 * override looks its name up in the current map; if a function is found it is called with the
 * frame first and the original arguments after, boxed where primitive, and its result is cast or
 * unboxed to the Java return type, otherwise the JFrame behaviour runs through super.
 * __initClojureFnMappings installs the map, __updateClojureFnMappings merges more entries into it
 * and __getClojureFnMappings hands it out, so installing must come before merging. Overloads of
 * one name share a single key, so one function has to serve all of them.
 */
package DLLAutoReloader.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

/**
 * Carries no state of its own apart from fnMap, so everything the frame does comes from JFrame
 * except the calls a mapped function takes over; implementing IProxy is what lets Clojure code
 * find and change that map through the three __ methods.
 */
public class JFrame$0 extends JFrame implements IProxy {
    /**
     * Stays null until __initClojureFnMappings runs, and RT.get on a null collection yields null,
     * so every override falls back to super in the meantime. Being volatile, a map stored on one
     * thread is seen by the next override call on any other thread, such as the event dispatch
     * thread, because each call reads the field afresh.
     */
    private volatile IPersistentMap fnMap;

    /**
     * JFrame's constructors call frameInit, which is overridden below, and other overridden
     * methods before this constructor's body can run; fnMap is still null at that point, so those
     * calls always take the JFrame path and later mappings affect only later calls.
     */
    public JFrame$0(GraphicsConfiguration gc) {
        super(gc);
    }

    /**
     * The title goes straight to JFrame's constructor, yet getTitle below consults the map first,
     * so a mapped getTitle can report something other than the title passed here.
     */
    public JFrame$0(String title) {
        super(title);
    }

    /**
     * Same construction path as the single-argument forms, with both the title and the graphics
     * configuration passed through to JFrame.
     */
    public JFrame$0(String title, GraphicsConfiguration gc) {
        super(title, gc);
    }

    /**
     * Produces a frame with JFrame's default settings and an empty mapping until the map is
     * installed.
     */
    public JFrame$0() {
        super();
    }

    /**
     * Replaces the whole map, dropping every earlier mapping; storing null sends every method back
     * to its JFrame behaviour, since a lookup in a null map finds nothing.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        fnMap = m;
    }

    /**
     * Conjoining a map onto a persistent map adds each of its entries, with the new entry winning
     * on a shared key: {"paint" f1, "toString" f2} updated with {"paint" f3} ends as {"paint" f3,
     * "toString" f2}. cons is called on the current map, so a map must have been installed first,
     * and the old map object is left unchanged.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
    }

    /**
     * Returns the live map object itself; since persistent maps are immutable, a caller cannot
     * alter the frame's mappings through it and must go through the init or update method instead.
     */
    public IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    /**
     * The mapped function's result is cast to LayoutManager: nil comes back as null, while any
     * other type fails with a ClassCastException here, before the caller sees it.
     */
    public LayoutManager getLayout() {
        IFn f = (IFn) RT.get(fnMap, "getLayout");
        if (f != null)
            return (LayoutManager) f.invoke(this);
        else
            return super.getLayout();
    }

    /**
     * Shares the "setCursor" key with setCursor(Cursor); both reach the function with two
     * arguments, so it has to check whether the second one is a boxed number or a Cursor to know
     * which overload was called.
     */
    public void setCursor(int arg0) {
        IFn f = (IFn) RT.get(fnMap, "setCursor");
        if (f != null)
            f.invoke(this, Numbers.num(arg0));
        else
            super.setCursor(arg0);
    }

    /**
     * Calling (.dispose this) from inside the mapped function reaches this override again and so
     * the same function, so the JFrame version cannot be reached through the frame itself; this
     * holds for every mapped method here.
     */
    public void dispose() {
        IFn f = (IFn) RT.get(fnMap, "dispose");
        if (f != null)
            f.invoke(this);
        else
            super.dispose();
    }

    /**
     * When mapped, the listener is not registered with JFrame unless the function arranges it, so
     * getMouseWheelListeners, unless mapped too, will not list it.
     */
    public void addMouseWheelListener(MouseWheelListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "addMouseWheelListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addMouseWheelListener(arg0);
    }

    /**
     * Two overloads share "prepareImage": this one calls the function with three arguments (frame,
     * image, observer) and the four-argument one with five.
     */
    public boolean prepareImage(Image arg0, ImageObserver arg1) {
        IFn f = (IFn) RT.get(fnMap, "prepareImage");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
        else
            return super.prepareImage(arg0, arg1);
    }

    /**
     * Protected in JFrame but public here, so outside code can read the flag too. A boolean result
     * is unboxed from Boolean: nil from the function throws NullPointerException and a number such
     * as 1 throws ClassCastException, while Clojure true and false pass.
     */
    public boolean isRootPaneCheckingEnabled() {
        IFn f = (IFn) RT.get(fnMap, "isRootPaneCheckingEnabled");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isRootPaneCheckingEnabled();
    }

    /**
     * The two ints are boxed with Numbers.num and passed in their original order, so
     * prepareImage(img, 32, 16, obs) becomes a call of the function with frame, img, 32, 16 and
     * obs.
     */
    public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        IFn f = (IFn) RT.get(fnMap, "prepareImage");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2), arg3)).booleanValue();
        else
            return super.prepareImage(arg0, arg1, arg2, arg3);
    }

    /**
     * The cast needs a real WindowFocusListener array, or an array of a subtype; a Clojure vector
     * of listeners fails with ClassCastException, so the function must build a Java array.
     */
    public WindowFocusListener[] getWindowFocusListeners() {
        IFn f = (IFn) RT.get(fnMap, "getWindowFocusListeners");
        if (f != null)
            return (WindowFocusListener[]) f.invoke(this);
        else
            return super.getWindowFocusListeners();
    }

    /**
     * As with the other add-listener methods, a mapped function replaces registration, so
     * listeners it does not pass on never receive input-method events through JFrame.
     */
    public void addInputMethodListener(InputMethodListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "addInputMethodListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addInputMethodListener(arg0);
    }

    /**
     * Shares "findComponentAt" with the Point overload: this one gives the function three
     * arguments, the Point one two, so arity alone tells them apart.
     */
    public Component findComponentAt(int arg0, int arg1) {
        IFn f = (IFn) RT.get(fnMap, "findComponentAt");
        if (f != null)
            return (Component) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
        else
            return super.findComponentAt(arg0, arg1);
    }

    /**
     * Six overloads share the "add" key, at arities 2 (Component or PopupMenu), 3 (String and
     * Component, Component and Object, Component and int) and 4 (Component, Object and int). The
     * function's result is cast to Component for three of them and ignored for the other three, so
     * it must suit both uses.
     */
    public Component add(Component arg0) {
        IFn f = (IFn) RT.get(fnMap, "add");
        if (f != null)
            return (Component) f.invoke(this, arg0);
        else
            return super.add(arg0);
    }

    /**
     * The z-order int is boxed before the call, so setComponentZOrder(c, 0) gives the function the
     * frame, c and 0.
     */
    public void setComponentZOrder(Component arg0, int arg1) {
        IFn f = (IFn) RT.get(fnMap, "setComponentZOrder");
        if (f != null)
            f.invoke(this, arg0, Numbers.num(arg1));
        else
            super.setComponentZOrder(arg0, arg1);
    }

    /**
     * Any Number is accepted and narrowed with intValue, so a function returning 2.9 makes this
     * return 2. countComponents has its own key, so mapping one leaves the other on the JFrame
     * path.
     */
    public int getComponentCount() {
        IFn f = (IFn) RT.get(fnMap, "getComponentCount");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getComponentCount();
    }

    /**
     * Mapping this changes only registration; getWindowStateListeners and the JFrame event path
     * still see what super holds.
     */
    public void addWindowStateListener(WindowStateListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "addWindowStateListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addWindowStateListener(arg0);
    }

    /**
     * The function gets the frame, a String and a Component here, while add(Component, Object) and
     * add(Component, int) also give it three arguments; the type of the first argument after the
     * frame separates this overload, but add(c, 1) and an Object constraint that is a number
     * cannot always be told apart.
     */
    public Component add(String arg0, Component arg1) {
        IFn f = (IFn) RT.get(fnMap, "add");
        if (f != null)
            return (Component) f.invoke(this, arg0, arg1);
        else
            return super.add(arg0, arg1);
    }

    /**
     * Answers from the function when mapped; JFrame's own decoration handling does not pass
     * through setUndecorated or this getter unless it calls them virtually.
     */
    public boolean isUndecorated() {
        IFn f = (IFn) RT.get(fnMap, "isUndecorated");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isUndecorated();
    }

    /**
     * The result is cast to String, so a keyword or symbol returned by the function throws
     * ClassCastException; nil yields null.
     */
    public String getName() {
        IFn f = (IFn) RT.get(fnMap, "getName");
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.getName();
    }

    public boolean isForegroundSet() {
        IFn f = (IFn) RT.get(fnMap, "isForegroundSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isForegroundSet();
    }

    /**
     * The cast requires a HierarchyBoundsListener array; an empty Java array of that type is how a
     * function reports no listeners.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn f = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
        if (f != null)
            return (HierarchyBoundsListener[]) f.invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    /**
     * nil from the function comes back as null, which callers treat the same as the frame having
     * no input method requests.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn f = (IFn) RT.get(fnMap, "getInputMethodRequests");
        if (f != null)
            return (InputMethodRequests) f.invoke(this);
        else
            return super.getInputMethodRequests();
    }

    /**
     * Component.setVisible passes through show(boolean), which calls show() or hide() on the
     * frame, so when setVisible is not mapped a mapped "hide" also intercepts setVisible(false).
     */
    public void hide() {
        IFn f = (IFn) RT.get(fnMap, "hide");
        if (f != null)
            f.invoke(this);
        else
            super.hide();
    }

    /**
     * When mapped, the listener stays registered with JFrame unless the function removes it
     * through some other route.
     */
    public void removeContainerListener(ContainerListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "removeContainerListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeContainerListener(arg0);
    }

    /**
     * Void methods discard the function's return value, so whatever it returns is dropped.
     */
    public void toBack() {
        IFn f = (IFn) RT.get(fnMap, "toBack");
        if (f != null)
            f.invoke(this);
        else
            super.toBack();
    }

    /**
     * Protected in Container, public here. The JFrame path notifies ContainerListeners; a mapped
     * function that does not do so leaves them silent for these events.
     */
    public void processContainerEvent(ContainerEvent arg0) {
        IFn f = (IFn) RT.get(fnMap, "processContainerEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processContainerEvent(arg0);
    }

    /**
     * Pairs with addMouseWheelListener; mapping only one of the two can leave registration and
     * removal acting on different lists.
     */
    public void removeMouseWheelListener(MouseWheelListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "removeMouseWheelListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeMouseWheelListener(arg0);
    }

    /**
     * The title shown by the native window comes from the JFrame state set via setTitle; mapping
     * this getter changes only what callers of getTitle receive.
     */
    public String getTitle() {
        IFn f = (IFn) RT.get(fnMap, "getTitle");
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.getTitle();
    }

    /**
     * A Font result passes through as is; JFrame code that reads the font may call this virtually,
     * so the mapping can reach rendering as well.
     */
    public Font getFont() {
        IFn f = (IFn) RT.get(fnMap, "getFont");
        if (f != null)
            return (Font) f.invoke(this);
        else
            return super.getFont();
    }

    /**
     * Shares "setSize" with setSize(Dimension): setSize(800, 600) gives the function frame, 800
     * and 600, and the Dimension form gives it two arguments.
     */
    public void setSize(int arg0, int arg1) {
        IFn f = (IFn) RT.get(fnMap, "setSize");
        if (f != null)
            f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
        else
            super.setSize(arg0, arg1);
    }

    /**
     * Shares "setLocation" with the two-int overload; a Point arrives as one argument, the ints as
     * two boxed numbers.
     */
    public void setLocation(Point arg0) {
        IFn f = (IFn) RT.get(fnMap, "setLocation");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setLocation(arg0);
    }

    /**
     * Shares "enable" with enable(boolean): the function is called with only the frame here and
     * with the frame and a Boolean there.
     */
    public void enable() {
        IFn f = (IFn) RT.get(fnMap, "enable");
        if (f != null)
            f.invoke(this);
        else
            super.enable();
    }

    /**
     * Protected in Window, public here. If mapped, window state listeners are notified only if the
     * function does it.
     */
    public void processWindowStateEvent(WindowEvent arg0) {
        IFn f = (IFn) RT.get(fnMap, "processWindowStateEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processWindowStateEvent(arg0);
    }

    /**
     * Same array rule as the other listener getters: a ComponentListener array is required.
     */
    public ComponentListener[] getComponentListeners() {
        IFn f = (IFn) RT.get(fnMap, "getComponentListeners");
        if (f != null)
            return (ComponentListener[]) f.invoke(this);
        else
            return super.getComponentListeners();
    }

    /**
     * Deals in the AWT MenuBar; the Swing menu bar has its own keys, getJMenuBar and setJMenuBar.
     */
    public MenuBar getMenuBar() {
        IFn f = (IFn) RT.get(fnMap, "getMenuBar");
        if (f != null)
            return (MenuBar) f.invoke(this);
        else
            return super.getMenuBar();
    }

    /**
     * Same Boolean unboxing rule as the other boolean methods: nil or a non-Boolean fails here.
     */
    public boolean isEnabled() {
        IFn f = (IFn) RT.get(fnMap, "isEnabled");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isEnabled();
    }

    /**
     * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances, so the function
     * receives ordinary Clojure true and false.
     */
    public void setFocusable(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "setFocusable");
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(arg0);
    }

    /**
     * Protected in Component, public here; both events reach the function in order and its result
     * is cast to AWTEvent.
     */
    public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
        IFn f = (IFn) RT.get(fnMap, "coalesceEvents");
        if (f != null)
            return (AWTEvent) f.invoke(this, arg0, arg1);
        else
            return super.coalesceEvents(arg0, arg1);
    }

    /**
     * Shares "getComponentAt" with the Point overload at a different arity: three arguments here,
     * two there.
     */
    public Component getComponentAt(int arg0, int arg1) {
        IFn f = (IFn) RT.get(fnMap, "getComponentAt");
        if (f != null)
            return (Component) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
        else
            return super.getComponentAt(arg0, arg1);
    }

    /**
     * Only the setter is mapped by this key; getMaximumSize and isMaximumSizeSet read whatever
     * super stored unless they are mapped too.
     */
    public void setMaximumSize(Dimension arg0) {
        IFn f = (IFn) RT.get(fnMap, "setMaximumSize");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setMaximumSize(arg0);
    }

    /**
     * One of the old Event-based callbacks; the function gets the event and two boxed coordinates
     * and must return a Boolean.
     */
    public boolean mouseUp(Event arg0, int arg1, int arg2) {
        IFn f = (IFn) RT.get(fnMap, "mouseUp");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2))).booleanValue();
        else
            return super.mouseUp(arg0, arg1, arg2);
    }

    /**
     * With no mapping, JFrame's setVisible goes through show(boolean) and then show() or hide(),
     * each of which is looked up in the map again.
     */
    public void setVisible(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "setVisible");
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(arg0);
    }

    /**
     * The enum value is cast as returned, so the function must hand back a
     * Dialog.ModalExclusionType constant or nil.
     */
    public Dialog.ModalExclusionType getModalExclusionType() {
        IFn f = (IFn) RT.get(fnMap, "getModalExclusionType");
        if (f != null)
            return (Dialog.ModalExclusionType) f.invoke(this);
        else
            return super.getModalExclusionType();
    }

    /**
     * JFrame reads the background through this getter in some paths, so a mapped function affects
     * more than direct callers.
     */
    public Color getBackground() {
        IFn f = (IFn) RT.get(fnMap, "getBackground");
        if (f != null)
            return (Color) f.invoke(this);
        else
            return super.getBackground();
    }

    /**
     * setIconImage and setIconImages have separate keys; mapping one leaves the other on the
     * JFrame path.
     */
    public void setIconImage(Image arg0) {
        IFn f = (IFn) RT.get(fnMap, "setIconImage");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setIconImage(arg0);
    }

    public void removeWindowFocusListener(WindowFocusListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "removeWindowFocusListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeWindowFocusListener(arg0);
    }

    /**
     * With this mapped and getPreferredSize unmapped, the JFrame getter returns what super last
     * stored, so a value the function does not pass on is never seen there.
     */
    public void setPreferredSize(Dimension arg0) {
        IFn f = (IFn) RT.get(fnMap, "setPreferredSize");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setPreferredSize(arg0);
    }

    /**
     * The boolean is boxed to Boolean.TRUE or Boolean.FALSE before the call.
     */
    public void setFocusableWindowState(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "setFocusableWindowState");
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusableWindowState(arg0);
    }

    public void setForeground(Color arg0) {
        IFn f = (IFn) RT.get(fnMap, "setForeground");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setForeground(arg0);
    }

    /**
     * Registration only; processContainerEvent is what notifies the listeners, and it has its own
     * key.
     */
    public void addContainerListener(ContainerListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "addContainerListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addContainerListener(arg0);
    }

    /**
     * Listeners added here, when unmapped, are notified through processWindowEvent, which is also
     * overridable.
     */
    public void addWindowListener(WindowListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "addWindowListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addWindowListener(arg0);
    }

    /**
     * Protected in Component, public here; mapped, it replaces delivery to
     * HierarchyBoundsListeners.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
        IFn f = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processHierarchyBoundsEvent(arg0);
    }

    /**
     * The Object argument is passed through unchanged, without boxing or conversion.
     */
    public boolean gotFocus(Event arg0, Object arg1) {
        IFn f = (IFn) RT.get(fnMap, "gotFocus");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
        else
            return super.gotFocus(arg0, arg1);
    }

    /**
     * The Graphics object is passed as is; the function draws on it directly.
     */
    public void paintComponents(Graphics arg0) {
        IFn f = (IFn) RT.get(fnMap, "paintComponents");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.paintComponents(arg0);
    }

    /**
     * An empty ContainerListener array, not nil, keeps callers that loop over the result from
     * failing.
     */
    public ContainerListener[] getContainerListeners() {
        IFn f = (IFn) RT.get(fnMap, "getContainerListeners");
        if (f != null)
            return (ContainerListener[]) f.invoke(this);
        else
            return super.getContainerListeners();
    }

    public void nextFocus() {
        IFn f = (IFn) RT.get(fnMap, "nextFocus");
        if (f != null)
            f.invoke(this);
        else
            super.nextFocus();
    }

    /**
     * printAll, print and printComponents each have their own key, so mapping one does not change
     * the others.
     */
    public void printAll(Graphics arg0) {
        IFn f = (IFn) RT.get(fnMap, "printAll");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.printAll(arg0);
    }

    /**
     * Shares "createImage" with createImage(int, int): two arguments reach the function here,
     * three there.
     */
    public Image createImage(ImageProducer arg0) {
        IFn f = (IFn) RT.get(fnMap, "createImage");
        if (f != null)
            return (Image) f.invoke(this, arg0);
        else
            return super.createImage(arg0);
    }

    /**
     * Protected in Component, public here. The JFrame path routes each event to the
     * processWindowEvent, processMouseEvent and similar methods below, so a mapped processEvent
     * that does not do so bypasses their mappings as well.
     */
    public void processEvent(AWTEvent arg0) {
        IFn f = (IFn) RT.get(fnMap, "processEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processEvent(arg0);
    }

    /**
     * A plain Boolean getter routed through the map like the others.
     */
    public boolean isDoubleBuffered() {
        IFn f = (IFn) RT.get(fnMap, "isDoubleBuffered");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isDoubleBuffered();
    }

    public WindowListener[] getWindowListeners() {
        IFn f = (IFn) RT.get(fnMap, "getWindowListeners");
        if (f != null)
            return (WindowListener[]) f.invoke(this);
        else
            return super.getWindowListeners();
    }

    /**
     * The PopupMenu overload returns nothing, so the shared "add" function's result is ignored for
     * this call.
     */
    public void add(PopupMenu arg0) {
        IFn f = (IFn) RT.get(fnMap, "add");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.add(arg0);
    }

    /**
     * Old-style callback with boxed coordinates; the result must be a Boolean.
     */
    public boolean mouseExit(Event arg0, int arg1, int arg2) {
        IFn f = (IFn) RT.get(fnMap, "mouseExit");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2))).booleanValue();
        else
            return super.mouseExit(arg0, arg1, arg2);
    }

    /**
     * The Dimension returned is handed to the caller as is, so the function decides whether it is
     * shared or fresh.
     */
    public Dimension getMaximumSize() {
        IFn f = (IFn) RT.get(fnMap, "getMaximumSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.getMaximumSize();
    }

    /**
     * nil from the function yields null, the same answer as a frame with no buffer strategy yet.
     */
    public BufferStrategy getBufferStrategy() {
        IFn f = (IFn) RT.get(fnMap, "getBufferStrategy");
        if (f != null)
            return (BufferStrategy) f.invoke(this);
        else
            return super.getBufferStrategy();
    }

    /**
     * Unboxed from Boolean like the other predicates.
     */
    public boolean isShowing() {
        IFn f = (IFn) RT.get(fnMap, "isShowing");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isShowing();
    }

    /**
     * The Dimension overload of "setSize"; the function gets two arguments here.
     */
    public void setSize(Dimension arg0) {
        IFn f = (IFn) RT.get(fnMap, "setSize");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setSize(arg0);
    }

    /**
     * Registration only; window focus events themselves flow through processWindowFocusEvent.
     */
    public void addWindowFocusListener(WindowFocusListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "addWindowFocusListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addWindowFocusListener(arg0);
    }

    /**
     * The result is cast to java.util.List, which a Clojure vector or list satisfies, so the
     * function may return one directly.
     */
    public List getIconImages() {
        IFn f = (IFn) RT.get(fnMap, "getIconImages");
        if (f != null)
            return (List) f.invoke(this);
        else
            return super.getIconImages();
    }

    /**
     * inside and contains use separate keys even though they answer the same question.
     */
    public boolean inside(int arg0, int arg1) {
        IFn f = (IFn) RT.get(fnMap, "inside");
        if (f != null)
            return ((Boolean) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1))).booleanValue();
        else
            return super.inside(arg0, arg1);
    }

    /**
     * The int argument is boxed before the call and the Boolean result unboxed after it.
     */
    public boolean areFocusTraversalKeysSet(int arg0) {
        IFn f = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
        if (f != null)
            return ((Boolean) f.invoke(this, Numbers.num(arg0))).booleanValue();
        else
            return super.areFocusTraversalKeysSet(arg0);
    }

    /**
     * Layout code, including pack on the JFrame path, reads sizes through calls such as this, so a
     * mapped getter changes how the frame is laid out.
     */
    public Dimension getPreferredSize() {
        IFn f = (IFn) RT.get(fnMap, "getPreferredSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.getPreferredSize();
    }

    public Image getIconImage() {
        IFn f = (IFn) RT.get(fnMap, "getIconImage");
        if (f != null)
            return (Image) f.invoke(this);
        else
            return super.getIconImage();
    }

    /**
     * Returns the DropTarget cast from the function's result, or null when it returns nil.
     */
    public DropTarget getDropTarget() {
        IFn f = (IFn) RT.get(fnMap, "getDropTarget");
        if (f != null)
            return (DropTarget) f.invoke(this);
        else
            return super.getDropTarget();
    }

    /**
     * disable, enable and setEnabled each have their own key.
     */
    public void disable() {
        IFn f = (IFn) RT.get(fnMap, "disable");
        if (f != null)
            f.invoke(this);
        else
            super.disable();
    }

    /**
     * Separate key from getLocation, so mapping "getLocation" leaves this deprecated accessor on
     * the JFrame path.
     */
    public Point location() {
        IFn f = (IFn) RT.get(fnMap, "location");
        if (f != null)
            return (Point) f.invoke(this);
        else
            return super.location();
    }

    /**
     * Shares "addPropertyChangeListener" with the single-argument form: three arguments here
     * (frame, property name, listener) and two there.
     */
    public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
        IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
        if (f != null)
            f.invoke(this, arg0, arg1);
        else
            super.addPropertyChangeListener(arg0, arg1);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeHierarchyBoundsListener(arg0);
    }

    /**
     * Narrowed with intValue: a function returning 640.0 yields 640 and 640.7 yields 640.
     */
    public int getWidth() {
        IFn f = (IFn) RT.get(fnMap, "getWidth");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getWidth();
    }

    /**
     * Any Number works; the value is narrowed to int with intValue.
     */
    public int getComponentZOrder(Component arg0) {
        IFn f = (IFn) RT.get(fnMap, "getComponentZOrder");
        if (f != null)
            return ((Number) f.invoke(this, arg0)).intValue();
        else
            return super.getComponentZOrder(arg0);
    }

    public void removeWindowListener(WindowListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "removeWindowListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeWindowListener(arg0);
    }

    /**
     * Shares "requestFocus" with requestFocus(): here the result is unboxed as Boolean, there it
     * is ignored, so the function has to return a Boolean when called with two arguments.
     */
    public boolean requestFocus(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "requestFocus");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocus(arg0);
    }

    /**
     * The single-argument form of "addPropertyChangeListener"; the function must handle both
     * arities.
     */
    public void addPropertyChangeListener(PropertyChangeListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addPropertyChangeListener(arg0);
    }

    /**
     * The void overload: the function's result is dropped.
     */
    public void requestFocus() {
        IFn f = (IFn) RT.get(fnMap, "requestFocus");
        if (f != null)
            f.invoke(this);
        else
            super.requestFocus();
    }

    public boolean isMinimumSizeSet() {
        IFn f = (IFn) RT.get(fnMap, "isMinimumSizeSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isMinimumSizeSet();
    }

    /**
     * Setter only; getFocusTraversalPolicy and isFocusTraversalPolicySet have separate keys.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
        IFn f = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setFocusTraversalPolicy(arg0);
    }

    /**
     * The enum value is passed through unchanged.
     */
    public void setModalExclusionType(Dialog.ModalExclusionType arg0) {
        IFn f = (IFn) RT.get(fnMap, "setModalExclusionType");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setModalExclusionType(arg0);
    }

    /**
     * Four overloads share "repaint", at arities 1, 2, 5 and 6 with the frame counted;
     * repaint(100L, 0, 0, 50, 20) reaches the function as frame, 100, 0, 0, 50, 20.
     */
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
        IFn f = (IFn) RT.get(fnMap, "repaint");
        if (f != null)
            f.invoke(this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3), Numbers.num(arg4));
        else
            super.repaint(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * The Point result is cast and returned; nil gives null.
     */
    public Point getLocationOnScreen() {
        IFn f = (IFn) RT.get(fnMap, "getLocationOnScreen");
        if (f != null)
            return (Point) f.invoke(this);
        else
            return super.getLocationOnScreen();
    }

    /**
     * The Rectangle argument is passed as is.
     */
    public void setMaximizedBounds(Rectangle arg0) {
        IFn f = (IFn) RT.get(fnMap, "setMaximizedBounds");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setMaximizedBounds(arg0);
    }

    /**
     * The single long overload of "repaint"; the function gets two arguments.
     */
    public void repaint(long arg0) {
        IFn f = (IFn) RT.get(fnMap, "repaint");
        if (f != null)
            f.invoke(this, Numbers.num(arg0));
        else
            super.repaint(arg0);
    }

    /**
     * Window's pack and show paths call addNotify virtually, so a mapped function here stands in
     * for that step whenever JFrame reaches it.
     */
    public void addNotify() {
        IFn f = (IFn) RT.get(fnMap, "addNotify");
        if (f != null)
            f.invoke(this);
        else
            super.addNotify();
    }

    /**
     * Five overloads share "list": arity 1 for list(), arity 2 for a PrintStream or PrintWriter
     * and arity 3 for either stream plus an indent, so within one arity the stream's type tells
     * them apart.
     */
    public void list(PrintWriter arg0, int arg1) {
        IFn f = (IFn) RT.get(fnMap, "list");
        if (f != null)
            f.invoke(this, arg0, Numbers.num(arg1));
        else
            super.list(arg0, arg1);
    }

    /**
     * Both requestFocusInWindow overloads return boolean, so the shared function must return a
     * Boolean at arities 1 and 2.
     */
    public boolean requestFocusInWindow() {
        IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.requestFocusInWindow();
    }

    /**
     * The int result is narrowed with intValue; shares "checkImage" with the four-argument form,
     * called at arity 5.
     */
    public int checkImage(Image arg0, ImageObserver arg1) {
        IFn f = (IFn) RT.get(fnMap, "checkImage");
        if (f != null)
            return ((Number) f.invoke(this, arg0, arg1)).intValue();
        else
            return super.checkImage(arg0, arg1);
    }

    /**
     * The four-int repaint overload; four boxed ints reach the function after the frame.
     */
    public void repaint(int arg0, int arg1, int arg2, int arg3) {
        IFn f = (IFn) RT.get(fnMap, "repaint");
        if (f != null)
            f.invoke(this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3));
        else
            super.repaint(arg0, arg1, arg2, arg3);
    }

    /**
     * The two ints are boxed between the image and observer, keeping the Java order.
     */
    public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
        IFn f = (IFn) RT.get(fnMap, "checkImage");
        if (f != null)
            return ((Number) f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2), arg3)).intValue();
        else
            return super.checkImage(arg0, arg1, arg2, arg3);
    }

    /**
     * Shares "getLocation" with the no-argument form: two arguments reach the function here, one
     * there.
     */
    public Point getLocation(Point arg0) {
        IFn f = (IFn) RT.get(fnMap, "getLocation");
        if (f != null)
            return (Point) f.invoke(this, arg0);
        else
            return super.getLocation(arg0);
    }

    /**
     * Old-style callback; coordinates are boxed and the result must be a Boolean.
     */
    public boolean mouseDown(Event arg0, int arg1, int arg2) {
        IFn f = (IFn) RT.get(fnMap, "mouseDown");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2))).booleanValue();
        else
            return super.mouseDown(arg0, arg1, arg2);
    }

    /**
     * Boxes the flag; getIgnoreRepaint has its own key.
     */
    public void setIgnoreRepaint(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "setIgnoreRepaint");
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(arg0);
    }

    /**
     * Routed through the map like isFocusOwner, which has its own key.
     */
    public boolean hasFocus() {
        IFn f = (IFn) RT.get(fnMap, "hasFocus");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.hasFocus();
    }

    /**
     * Separate key from getMinimumSize.
     */
    public Dimension minimumSize() {
        IFn f = (IFn) RT.get(fnMap, "minimumSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.minimumSize();
    }

    /**
     * Shares "contains" with contains(Point): three arguments here, two there.
     */
    public boolean contains(int arg0, int arg1) {
        IFn f = (IFn) RT.get(fnMap, "contains");
        if (f != null)
            return ((Boolean) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1))).booleanValue();
        else
            return super.contains(arg0, arg1);
    }

    /**
     * Shares "getBounds" with getBounds(); bounds() uses a third, separate key.
     */
    public Rectangle getBounds(Rectangle arg0) {
        IFn f = (IFn) RT.get(fnMap, "getBounds");
        if (f != null)
            return (Rectangle) f.invoke(this, arg0);
        else
            return super.getBounds(arg0);
    }

    /**
     * Container's doLayout calls layout, so when "doLayout" is unmapped a mapped "layout" still
     * intercepts it.
     */
    public void layout() {
        IFn f = (IFn) RT.get(fnMap, "layout");
        if (f != null)
            f.invoke(this);
        else
            super.layout();
    }

    /**
     * The handler is passed through unchanged; getTransferHandler has its own key.
     */
    public void setTransferHandler(TransferHandler arg0) {
        IFn f = (IFn) RT.get(fnMap, "setTransferHandler");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setTransferHandler(arg0);
    }

    /**
     * The two-argument remove overload; the function gets frame, name and listener.
     */
    public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
        IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
        if (f != null)
            f.invoke(this, arg0, arg1);
        else
            super.removePropertyChangeListener(arg0, arg1);
    }

    /**
     * Three overloads share "remove", all at arity 2: an index arrives as a boxed number, the
     * others as a MenuComponent or a Component, so the function must branch on the argument's
     * type.
     */
    public void remove(int arg0) {
        IFn f = (IFn) RT.get(fnMap, "remove");
        if (f != null)
            f.invoke(this, Numbers.num(arg0));
        else
            super.remove(arg0);
    }

    /**
     * Shares "getMousePosition" with the boolean overload; one argument here, two there.
     */
    public Point getMousePosition() {
        IFn f = (IFn) RT.get(fnMap, "getMousePosition");
        if (f != null)
            return (Point) f.invoke(this);
        else
            return super.getMousePosition();
    }

    /**
     * The single-argument overload of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(PropertyChangeListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removePropertyChangeListener(arg0);
    }

    /**
     * The no-argument "repaint" overload, reaching the function with only the frame.
     */
    public void repaint() {
        IFn f = (IFn) RT.get(fnMap, "repaint");
        if (f != null)
            f.invoke(this);
        else
            super.repaint();
    }

    public boolean isFocusTraversable() {
        IFn f = (IFn) RT.get(fnMap, "isFocusTraversable");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocusTraversable();
    }

    /**
     * Registration only; processHierarchyBoundsEvent delivers the events.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addHierarchyBoundsListener(arg0);
    }

    /**
     * The MenuComponent overload of "remove", at the same arity as the int and Component ones.
     */
    public void remove(MenuComponent arg0) {
        IFn f = (IFn) RT.get(fnMap, "remove");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.remove(arg0);
    }

    /**
     * Old-style event entry point; the Event is passed as is.
     */
    public void deliverEvent(Event arg0) {
        IFn f = (IFn) RT.get(fnMap, "deliverEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.deliverEvent(arg0);
    }

    /**
     * The name string is passed unchanged; getName has its own key.
     */
    public void setName(String arg0) {
        IFn f = (IFn) RT.get(fnMap, "setName");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setName(arg0);
    }

    /**
     * Unboxed from Boolean like the other predicates.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn f = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocusTraversalPolicySet();
    }

    /**
     * AWT MenuBar setter, distinct from setJMenuBar.
     */
    public void setMenuBar(MenuBar arg0) {
        IFn f = (IFn) RT.get(fnMap, "setMenuBar");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setMenuBar(arg0);
    }

    /**
     * The ComponentPeer result is cast as returned.
     */
    public ComponentPeer getPeer() {
        IFn f = (IFn) RT.get(fnMap, "getPeer");
        if (f != null)
            return (ComponentPeer) f.invoke(this);
        else
            return super.getPeer();
    }

    /**
     * Printing or concatenating the frame comes here; a function that converts the frame itself to
     * a string, as (str this) does, re-enters this override and recurses until the stack
     * overflows.
     */
    public String toString() {
        IFn f = (IFn) RT.get(fnMap, "toString");
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.toString();
    }

    /**
     * Requires a FocusListener array.
     */
    public FocusListener[] getFocusListeners() {
        IFn f = (IFn) RT.get(fnMap, "getFocusListeners");
        if (f != null)
            return (FocusListener[]) f.invoke(this);
        else
            return super.getFocusListeners();
    }

    /**
     * Protected in Component, public here; a mapped function replaces delivery to MouseListeners.
     */
    public void processMouseEvent(MouseEvent arg0) {
        IFn f = (IFn) RT.get(fnMap, "processMouseEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processMouseEvent(arg0);
    }

    /**
     * Shares "applyResourceBundle" with the String overload; both arrive at arity 2, told apart by
     * ResourceBundle versus String.
     */
    public void applyResourceBundle(ResourceBundle arg0) {
        IFn f = (IFn) RT.get(fnMap, "applyResourceBundle");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.applyResourceBundle(arg0);
    }

    /**
     * The no-argument "getBounds" overload, called at arity 1.
     */
    public Rectangle getBounds() {
        IFn f = (IFn) RT.get(fnMap, "getBounds");
        if (f != null)
            return (Rectangle) f.invoke(this);
        else
            return super.getBounds();
    }

    /**
     * On the JFrame path the layout goes to the content pane while root pane checking is enabled;
     * a mapped function replaces that forwarding.
     */
    public void setLayout(LayoutManager arg0) {
        IFn f = (IFn) RT.get(fnMap, "setLayout");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setLayout(arg0);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isResizable() {
        IFn f = (IFn) RT.get(fnMap, "isResizable");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isResizable();
    }

    /**
     * Any Number is narrowed with floatValue, so 0.5 or the Clojure ratio 1/2 both yield 0.5f.
     */
    public float getAlignmentX() {
        IFn f = (IFn) RT.get(fnMap, "getAlignmentX");
        if (f != null)
            return ((Number) f.invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    /**
     * Old-style focus callback; the Object argument is passed unchanged and the result must be a
     * Boolean.
     */
    public boolean lostFocus(Event arg0, Object arg1) {
        IFn f = (IFn) RT.get(fnMap, "lostFocus");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
        else
            return super.lostFocus(arg0, arg1);
    }

    /**
     * Requires a MouseListener array.
     */
    public MouseListener[] getMouseListeners() {
        IFn f = (IFn) RT.get(fnMap, "getMouseListeners");
        if (f != null)
            return (MouseListener[]) f.invoke(this);
        else
            return super.getMouseListeners();
    }

    /**
     * Counterpart of addNotify; mapped, it replaces the JFrame teardown step wherever JFrame calls
     * it.
     */
    public void removeNotify() {
        IFn f = (IFn) RT.get(fnMap, "removeNotify");
        if (f != null)
            f.invoke(this);
        else
            super.removeNotify();
    }

    /**
     * The PrintStream-and-indent overload of "list", at arity 3 alongside the PrintWriter one.
     */
    public void list(PrintStream arg0, int arg1) {
        IFn f = (IFn) RT.get(fnMap, "list");
        if (f != null)
            f.invoke(this, arg0, Numbers.num(arg1));
        else
            super.list(arg0, arg1);
    }

    /**
     * The orientation object is cast and returned.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn f = (IFn) RT.get(fnMap, "getComponentOrientation");
        if (f != null)
            return (ComponentOrientation) f.invoke(this);
        else
            return super.getComponentOrientation();
    }

    /**
     * Four boxed ints follow the frame; setBounds has its own key.
     */
    public void reshape(int arg0, int arg1, int arg2, int arg3) {
        IFn f = (IFn) RT.get(fnMap, "reshape");
        if (f != null)
            f.invoke(this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3));
        else
            super.reshape(arg0, arg1, arg2, arg3);
    }

    /**
     * The Point overload of "findComponentAt", at arity 2.
     */
    public Component findComponentAt(Point arg0) {
        IFn f = (IFn) RT.get(fnMap, "findComponentAt");
        if (f != null)
            return (Component) f.invoke(this, arg0);
        else
            return super.findComponentAt(arg0);
    }

    /**
     * transferFocus, transferFocusBackward, transferFocusUpCycle and transferFocusDownCycle each
     * have their own key.
     */
    public void transferFocus() {
        IFn f = (IFn) RT.get(fnMap, "transferFocus");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocus();
    }

    /**
     * Routed through the map like toBack.
     */
    public void toFront() {
        IFn f = (IFn) RT.get(fnMap, "toFront");
        if (f != null)
            f.invoke(this);
        else
            super.toFront();
    }

    /**
     * Same float narrowing as getAlignmentX.
     */
    public float getAlignmentY() {
        IFn f = (IFn) RT.get(fnMap, "getAlignmentY");
        if (f != null)
            return ((Number) f.invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }

    /**
     * The Locale is passed unchanged; getLocale has its own key.
     */
    public void setLocale(Locale arg0) {
        IFn f = (IFn) RT.get(fnMap, "setLocale");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setLocale(arg0);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isCursorSet() {
        IFn f = (IFn) RT.get(fnMap, "isCursorSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isCursorSet();
    }

    /**
     * The traversal id is boxed and the Set passed unchanged.
     */
    public void setFocusTraversalKeys(int arg0, Set arg1) {
        IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
        if (f != null)
            f.invoke(this, Numbers.num(arg0), arg1);
        else
            super.setFocusTraversalKeys(arg0, arg1);
    }

    /**
     * Protected in JFrame, public here; JFrame's add and setLayout paths consult the flag that the
     * super path stores.
     */
    public void setRootPaneCheckingEnabled(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "setRootPaneCheckingEnabled");
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRootPaneCheckingEnabled(arg0);
    }

    /**
     * The configuration object is cast and returned.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn f = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
        if (f != null)
            return (GraphicsConfiguration) f.invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    /**
     * Boxes the flag; isUndecorated has its own key.
     */
    public void setUndecorated(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "setUndecorated");
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setUndecorated(arg0);
    }

    /**
     * Counterpart of addMouseMotionListener.
     */
    public void removeMouseMotionListener(MouseMotionListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "removeMouseMotionListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeMouseMotionListener(arg0);
    }

    /**
     * The Cursor overload of "setCursor"; see the int overload for how the function tells them
     * apart.
     */
    public void setCursor(Cursor arg0) {
        IFn f = (IFn) RT.get(fnMap, "setCursor");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setCursor(arg0);
    }

    /**
     * Old-style action callback; must return a Boolean.
     */
    public boolean action(Event arg0, Object arg1) {
        IFn f = (IFn) RT.get(fnMap, "action");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0, arg1)).booleanValue();
        else
            return super.action(arg0, arg1);
    }

    /**
     * Mapped, the function does all painting of the frame itself, drawing on the Graphics it is
     * given.
     */
    public void paint(Graphics arg0) {
        IFn f = (IFn) RT.get(fnMap, "paint");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.paint(arg0);
    }

    /**
     * Counterpart of addMouseListener.
     */
    public void removeMouseListener(MouseListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "removeMouseListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeMouseListener(arg0);
    }

    /**
     * The Color is passed unchanged.
     */
    public void setBackground(Color arg0) {
        IFn f = (IFn) RT.get(fnMap, "setBackground");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setBackground(arg0);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean getIgnoreRepaint() {
        IFn f = (IFn) RT.get(fnMap, "getIgnoreRepaint");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getIgnoreRepaint();
    }

    /**
     * On the JFrame path this goes through the root pane; a mapped function replaces that step.
     */
    public void setContentPane(Container arg0) {
        IFn f = (IFn) RT.get(fnMap, "setContentPane");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setContentPane(arg0);
    }

    /**
     * Protected in Component, public here; replaces delivery to FocusListeners when mapped.
     */
    public void processFocusEvent(FocusEvent arg0) {
        IFn f = (IFn) RT.get(fnMap, "processFocusEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processFocusEvent(arg0);
    }

    /**
     * The Container result is cast and returned.
     */
    public Container getParent() {
        IFn f = (IFn) RT.get(fnMap, "getParent");
        if (f != null)
            return (Container) f.invoke(this);
        else
            return super.getParent();
    }

    /**
     * A Graphics result is returned as is.
     */
    public Graphics getGraphics() {
        IFn f = (IFn) RT.get(fnMap, "getGraphics");
        if (f != null)
            return (Graphics) f.invoke(this);
        else
            return super.getGraphics();
    }

    /**
     * Mapped independently of "hashCode"; the result must be a Boolean, and nil throws
     * NullPointerException.
     */
    public boolean equals(Object arg0) {
        IFn f = (IFn) RT.get(fnMap, "equals");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0)).booleanValue();
        else
            return super.equals(arg0);
    }

    /**
     * The orientation is passed unchanged; applyComponentOrientation has its own key.
     */
    public void setComponentOrientation(ComponentOrientation arg0) {
        IFn f = (IFn) RT.get(fnMap, "setComponentOrientation");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setComponentOrientation(arg0);
    }

    /**
     * The DropTarget is passed unchanged.
     */
    public void setDropTarget(DropTarget arg0) {
        IFn f = (IFn) RT.get(fnMap, "setDropTarget");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setDropTarget(arg0);
    }

    /**
     * The Point overload of "getComponentAt".
     */
    public Component getComponentAt(Point arg0) {
        IFn f = (IFn) RT.get(fnMap, "getComponentAt");
        if (f != null)
            return (Component) f.invoke(this, arg0);
        else
            return super.getComponentAt(arg0);
    }

    /**
     * Shares "show" with show(): two arguments here (frame and Boolean), one there.
     */
    public void show(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "show");
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(arg0);
    }

    /**
     * Void, result discarded.
     */
    public void transferFocusBackward() {
        IFn f = (IFn) RT.get(fnMap, "transferFocusBackward");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isLightweight() {
        IFn f = (IFn) RT.get(fnMap, "isLightweight");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isLightweight();
    }

    /**
     * Void overload of "add"; the function's result is ignored.
     */
    public void add(Component arg0, Object arg1) {
        IFn f = (IFn) RT.get(fnMap, "add");
        if (f != null)
            f.invoke(this, arg0, arg1);
        else
            super.add(arg0, arg1);
    }

    /**
     * The two coordinates are boxed; setLocation has its own key.
     */
    public void move(int arg0, int arg1) {
        IFn f = (IFn) RT.get(fnMap, "move");
        if (f != null)
            f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
        else
            super.move(arg0, arg1);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isFocusOwner() {
        IFn f = (IFn) RT.get(fnMap, "isFocusOwner");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocusOwner();
    }

    /**
     * The InputContext is cast and returned.
     */
    public InputContext getInputContext() {
        IFn f = (IFn) RT.get(fnMap, "getInputContext");
        if (f != null)
            return (InputContext) f.invoke(this);
        else
            return super.getInputContext();
    }

    /**
     * Setter only; getMinimumSize and isMinimumSizeSet have separate keys.
     */
    public void setMinimumSize(Dimension arg0) {
        IFn f = (IFn) RT.get(fnMap, "setMinimumSize");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setMinimumSize(arg0);
    }

    /**
     * Protected in Component, public here; replaces delivery to KeyListeners when mapped.
     */
    public void processKeyEvent(KeyEvent arg0) {
        IFn f = (IFn) RT.get(fnMap, "processKeyEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processKeyEvent(arg0);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean getFocusableWindowState() {
        IFn f = (IFn) RT.get(fnMap, "getFocusableWindowState");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getFocusableWindowState();
    }

    /**
     * The JMenuBar is cast and returned.
     */
    public JMenuBar getJMenuBar() {
        IFn f = (IFn) RT.get(fnMap, "getJMenuBar");
        if (f != null)
            return (JMenuBar) f.invoke(this);
        else
            return super.getJMenuBar();
    }

    /**
     * Shares "getSize" with getSize(Dimension); size() has a separate key.
     */
    public Dimension getSize() {
        IFn f = (IFn) RT.get(fnMap, "getSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.getSize();
    }

    /**
     * Narrowed with intValue, so any Number result is accepted.
     */
    public int getDefaultCloseOperation() {
        IFn f = (IFn) RT.get(fnMap, "getDefaultCloseOperation");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getDefaultCloseOperation();
    }

    /**
     * The frame is itself an ImageObserver, so image loading may call this; the function gets the
     * image, then five boxed ints, and must return a Boolean.
     */
    public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        IFn f = (IFn) RT.get(fnMap, "imageUpdate");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3), Numbers.num(arg4), Numbers.num(arg5))).booleanValue();
        else
            return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * Registration only; processMouseEvent delivers the events.
     */
    public void addMouseListener(MouseListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "addMouseListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addMouseListener(arg0);
    }

    /**
     * Registration only; processMouseMotionEvent delivers the events.
     */
    public void addMouseMotionListener(MouseMotionListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "addMouseMotionListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addMouseMotionListener(arg0);
    }

    /**
     * Shares "createVolatileImage" with the three-argument form, which also carries an
     * ImageCapabilities.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1) {
        IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
        if (f != null)
            return (VolatileImage) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
        else
            return super.createVolatileImage(arg0, arg1);
    }

    /**
     * The List is passed unchanged.
     */
    public void setIconImages(List arg0) {
        IFn f = (IFn) RT.get(fnMap, "setIconImages");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setIconImages(arg0);
    }

    /**
     * Boxes the flag; enable and disable have separate keys.
     */
    public void setEnabled(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "setEnabled");
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(arg0);
    }

    /**
     * Requires a Component array, not a Clojure collection.
     */
    public Component[] getComponents() {
        IFn f = (IFn) RT.get(fnMap, "getComponents");
        if (f != null)
            return (Component[]) f.invoke(this);
        else
            return super.getComponents();
    }

    /**
     * Both ints are boxed and the result narrowed with intValue.
     */
    public int getBaseline(int arg0, int arg1) {
        IFn f = (IFn) RT.get(fnMap, "getBaseline");
        if (f != null)
            return ((Number) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1))).intValue();
        else
            return super.getBaseline(arg0, arg1);
    }

    /**
     * Shares "resize" with resize(Dimension): three arguments here, two there.
     */
    public void resize(int arg0, int arg1) {
        IFn f = (IFn) RT.get(fnMap, "resize");
        if (f != null)
            f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
        else
            super.resize(arg0, arg1);
    }

    /**
     * Counterpart of addComponentListener.
     */
    public void removeComponentListener(ComponentListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "removeComponentListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeComponentListener(arg0);
    }

    /**
     * The JFrame version declares a checked AWTException, so the whole dispatch is wrapped; any
     * throwable from super or from the function leaves through rethrow$ with its type unchanged.
     */
    public void createBufferStrategy(int arg0, BufferCapabilities arg1) {
        try {
            IFn f = (IFn) RT.get(fnMap, "createBufferStrategy");
            if (f != null)
                f.invoke(this, Numbers.num(arg0), arg1);
            else
                super.createBufferStrategy(arg0, arg1);
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw in front only lets the compiler see that this path
            // ends here.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Narrowed with intValue.
     */
    public int getState() {
        IFn f = (IFn) RT.get(fnMap, "getState");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getState();
    }

    /**
     * Narrowed with intValue, so a Long hash of 4294967297 becomes 1; mapped independently of
     * "equals".
     */
    public int hashCode() {
        IFn f = (IFn) RT.get(fnMap, "hashCode");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.hashCode();
    }

    /**
     * The component is passed unchanged, including null.
     */
    public void setLocationRelativeTo(Component arg0) {
        IFn f = (IFn) RT.get(fnMap, "setLocationRelativeTo");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setLocationRelativeTo(arg0);
    }

    /**
     * Protected in JFrame, public here.
     */
    public void setRootPane(JRootPane arg0) {
        IFn f = (IFn) RT.get(fnMap, "setRootPane");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setRootPane(arg0);
    }

    /**
     * The Font is passed unchanged.
     */
    public void setFont(Font arg0) {
        IFn f = (IFn) RT.get(fnMap, "setFont");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setFont(arg0);
    }

    /**
     * Protected in Container, public here.
     */
    public void validateTree() {
        IFn f = (IFn) RT.get(fnMap, "validateTree");
        if (f != null)
            f.invoke(this);
        else
            super.validateTree();
    }

    /**
     * Boxes the flag.
     */
    public void setLocationByPlatform(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "setLocationByPlatform");
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setLocationByPlatform(arg0);
    }

    /**
     * Graphics passed as is.
     */
    public void paintAll(Graphics arg0) {
        IFn f = (IFn) RT.get(fnMap, "paintAll");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.paintAll(arg0);
    }

    /**
     * Requires a MouseMotionListener array.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn f = (IFn) RT.get(fnMap, "getMouseMotionListeners");
        if (f != null)
            return (MouseMotionListener[]) f.invoke(this);
        else
            return super.getMouseMotionListeners();
    }

    /**
     * Counterpart of addKeyListener.
     */
    public void removeKeyListener(KeyListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "removeKeyListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeKeyListener(arg0);
    }

    /**
     * Separate key from insets().
     */
    public Insets getInsets() {
        IFn f = (IFn) RT.get(fnMap, "getInsets");
        if (f != null)
            return (Insets) f.invoke(this);
        else
            return super.getInsets();
    }

    /**
     * Requires an InputMethodListener array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn f = (IFn) RT.get(fnMap, "getInputMethodListeners");
        if (f != null)
            return (InputMethodListener[]) f.invoke(this);
        else
            return super.getInputMethodListeners();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isVisible() {
        IFn f = (IFn) RT.get(fnMap, "isVisible");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isVisible();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isFocusable() {
        IFn f = (IFn) RT.get(fnMap, "isFocusable");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocusable();
    }

    /**
     * Graphics passed as is.
     */
    public void printComponents(Graphics arg0) {
        IFn f = (IFn) RT.get(fnMap, "printComponents");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.printComponents(arg0);
    }

    /**
     * The Cursor is cast and returned.
     */
    public Cursor getCursor() {
        IFn f = (IFn) RT.get(fnMap, "getCursor");
        if (f != null)
            return (Cursor) f.invoke(this);
        else
            return super.getCursor();
    }

    /**
     * Separate key from minimumSize().
     */
    public Dimension getMinimumSize() {
        IFn f = (IFn) RT.get(fnMap, "getMinimumSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.getMinimumSize();
    }

    /**
     * Requires a Window array.
     */
    public Window[] getOwnedWindows() {
        IFn f = (IFn) RT.get(fnMap, "getOwnedWindows");
        if (f != null)
            return (Window[]) f.invoke(this);
        else
            return super.getOwnedWindows();
    }

    /**
     * The PrintStream overload of "list" at arity 2, shared with the PrintWriter one.
     */
    public void list(PrintStream arg0) {
        IFn f = (IFn) RT.get(fnMap, "list");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.list(arg0);
    }

    /**
     * Protected in Component, public here.
     */
    public void processMouseWheelEvent(MouseWheelEvent arg0) {
        IFn f = (IFn) RT.get(fnMap, "processMouseWheelEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processMouseWheelEvent(arg0);
    }

    /**
     * The int is boxed before the call.
     */
    public void setDefaultCloseOperation(int arg0) {
        IFn f = (IFn) RT.get(fnMap, "setDefaultCloseOperation");
        if (f != null)
            f.invoke(this, Numbers.num(arg0));
        else
            super.setDefaultCloseOperation(arg0);
    }

    /**
     * Old-style key callback; the key code is boxed and the result must be a Boolean.
     */
    public boolean keyUp(Event arg0, int arg1) {
        IFn f = (IFn) RT.get(fnMap, "keyUp");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0, Numbers.num(arg1))).booleanValue();
        else
            return super.keyUp(arg0, arg1);
    }

    /**
     * On the JFrame path this calls layout, which is looked up in the map in turn.
     */
    public void doLayout() {
        IFn f = (IFn) RT.get(fnMap, "doLayout");
        if (f != null)
            f.invoke(this);
        else
            super.doLayout();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isAncestorOf(Component arg0) {
        IFn f = (IFn) RT.get(fnMap, "isAncestorOf");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0)).booleanValue();
        else
            return super.isAncestorOf(arg0);
    }

    /**
     * Old-style dispatch; must return a Boolean.
     */
    public boolean handleEvent(Event arg0) {
        IFn f = (IFn) RT.get(fnMap, "handleEvent");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0)).booleanValue();
        else
            return super.handleEvent(arg0);
    }

    /**
     * Requires a HierarchyListener array.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn f = (IFn) RT.get(fnMap, "getHierarchyListeners");
        if (f != null)
            return (HierarchyListener[]) f.invoke(this);
        else
            return super.getHierarchyListeners();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isFontSet() {
        IFn f = (IFn) RT.get(fnMap, "isFontSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFontSet();
    }

    /**
     * Narrowed with intValue.
     */
    public int getHeight() {
        IFn f = (IFn) RT.get(fnMap, "getHeight");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getHeight();
    }

    /**
     * Shares "setBounds" with the four-int overload: two arguments here, five there.
     */
    public void setBounds(Rectangle arg0) {
        IFn f = (IFn) RT.get(fnMap, "setBounds");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setBounds(arg0);
    }

    /**
     * The string is passed unchanged.
     */
    public void setTitle(String arg0) {
        IFn f = (IFn) RT.get(fnMap, "setTitle");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setTitle(arg0);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isLocationByPlatform() {
        IFn f = (IFn) RT.get(fnMap, "isLocationByPlatform");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isLocationByPlatform();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isFocusCycleRoot(Container arg0) {
        IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0)).booleanValue();
        else
            return super.isFocusCycleRoot(arg0);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isBackgroundSet() {
        IFn f = (IFn) RT.get(fnMap, "isBackgroundSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();
    }

    /**
     * The two-int overload of "setLocation", at arity 3.
     */
    public void setLocation(int arg0, int arg1) {
        IFn f = (IFn) RT.get(fnMap, "setLocation");
        if (f != null)
            f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
        else
            super.setLocation(arg0, arg1);
    }

    /**
     * Unlike the two-argument overload this one needs no wrapper, since the JFrame version
     * declares no checked exception.
     */
    public void createBufferStrategy(int arg0) {
        IFn f = (IFn) RT.get(fnMap, "createBufferStrategy");
        if (f != null)
            f.invoke(this, Numbers.num(arg0));
        else
            super.createBufferStrategy(arg0);
    }

    /**
     * On the JFrame path a closing event applies the default close operation; a mapped function
     * that does not do so leaves closing the window without that effect.
     */
    public void processWindowEvent(WindowEvent arg0) {
        IFn f = (IFn) RT.get(fnMap, "processWindowEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processWindowEvent(arg0);
    }

    /**
     * Old-style callback; must return a Boolean.
     */
    public boolean mouseEnter(Event arg0, int arg1, int arg2) {
        IFn f = (IFn) RT.get(fnMap, "mouseEnter");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2))).booleanValue();
        else
            return super.mouseEnter(arg0, arg1, arg2);
    }

    /**
     * Registration only; processComponentEvent delivers the events.
     */
    public void addComponentListener(ComponentListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "addComponentListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addComponentListener(arg0);
    }

    /**
     * The Window is cast and returned.
     */
    public Window getOwner() {
        IFn f = (IFn) RT.get(fnMap, "getOwner");
        if (f != null)
            return (Window) f.invoke(this);
        else
            return super.getOwner();
    }

    /**
     * Four boxed ints follow the frame.
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3) {
        IFn f = (IFn) RT.get(fnMap, "setBounds");
        if (f != null)
            f.invoke(this, Numbers.num(arg0), Numbers.num(arg1), Numbers.num(arg2), Numbers.num(arg3));
        else
            super.setBounds(arg0, arg1, arg2, arg3);
    }

    /**
     * Protected in Component, public here.
     */
    public void processMouseMotionEvent(MouseEvent arg0) {
        IFn f = (IFn) RT.get(fnMap, "processMouseMotionEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processMouseMotionEvent(arg0);
    }

    /**
     * The boolean overload of "enable", at arity 2.
     */
    public void enable(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "enable");
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(arg0);
    }

    /**
     * Separate key from getBounds.
     */
    public Rectangle bounds() {
        IFn f = (IFn) RT.get(fnMap, "bounds");
        if (f != null)
            return (Rectangle) f.invoke(this);
        else
            return super.bounds();
    }

    /**
     * The Dimension overload of "getSize", at arity 2.
     */
    public Dimension getSize(Dimension arg0) {
        IFn f = (IFn) RT.get(fnMap, "getSize");
        if (f != null)
            return (Dimension) f.invoke(this, arg0);
        else
            return super.getSize(arg0);
    }

    /**
     * The int is boxed before the call.
     */
    public void setState(int arg0) {
        IFn f = (IFn) RT.get(fnMap, "setState");
        if (f != null)
            f.invoke(this, Numbers.num(arg0));
        else
            super.setState(arg0);
    }

    /**
     * Routed through the map like invalidate and validateTree, each under its own key.
     */
    public void validate() {
        IFn f = (IFn) RT.get(fnMap, "validate");
        if (f != null)
            f.invoke(this);
        else
            super.validate();
    }

    /**
     * Requires a WindowStateListener array.
     */
    public WindowStateListener[] getWindowStateListeners() {
        IFn f = (IFn) RT.get(fnMap, "getWindowStateListeners");
        if (f != null)
            return (WindowStateListener[]) f.invoke(this);
        else
            return super.getWindowStateListeners();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isPreferredSizeSet() {
        IFn f = (IFn) RT.get(fnMap, "isPreferredSizeSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isPreferredSizeSet();
    }

    /**
     * Counterpart of addFocusListener.
     */
    public void removeFocusListener(FocusListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "removeFocusListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeFocusListener(arg0);
    }

    /**
     * Registration only; processKeyEvent delivers the events.
     */
    public void addKeyListener(KeyListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "addKeyListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addKeyListener(arg0);
    }

    /**
     * The component is passed unchanged.
     */
    public void setGlassPane(Component arg0) {
        IFn f = (IFn) RT.get(fnMap, "setGlassPane");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setGlassPane(arg0);
    }

    /**
     * The function's result is returned without a cast. The wrapper lets the checked
     * CloneNotSupportedException that super.clone declares pass through rethrow$ unchanged.
     */
    public Object clone() {
        try {
            IFn f = (IFn) RT.get(fnMap, "clone");
            if (f != null)
                return f.invoke(this);
            else
                return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The FontMetrics result is cast and returned.
     */
    public FontMetrics getFontMetrics(Font arg0) {
        IFn f = (IFn) RT.get(fnMap, "getFontMetrics");
        if (f != null)
            return (FontMetrics) f.invoke(this, arg0);
        else
            return super.getFontMetrics(arg0);
    }

    /**
     * Void, result discarded.
     */
    public void transferFocusDownCycle() {
        IFn f = (IFn) RT.get(fnMap, "transferFocusDownCycle");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * The Point overload of "contains".
     */
    public boolean contains(Point arg0) {
        IFn f = (IFn) RT.get(fnMap, "contains");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0)).booleanValue();
        else
            return super.contains(arg0);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isOpaque() {
        IFn f = (IFn) RT.get(fnMap, "isOpaque");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isOpaque();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isMaximumSizeSet() {
        IFn f = (IFn) RT.get(fnMap, "isMaximumSizeSet");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isMaximumSizeSet();
    }

    /**
     * The index is boxed; the result is cast to Component.
     */
    public Component getComponent(int arg0) {
        IFn f = (IFn) RT.get(fnMap, "getComponent");
        if (f != null)
            return (Component) f.invoke(this, Numbers.num(arg0));
        else
            return super.getComponent(arg0);
    }

    /**
     * The Rectangle is cast and returned.
     */
    public Rectangle getMaximizedBounds() {
        IFn f = (IFn) RT.get(fnMap, "getMaximizedBounds");
        if (f != null)
            return (Rectangle) f.invoke(this);
        else
            return super.getMaximizedBounds();
    }

    /**
     * The Component is cast and returned.
     */
    public Component getGlassPane() {
        IFn f = (IFn) RT.get(fnMap, "getGlassPane");
        if (f != null)
            return (Component) f.invoke(this);
        else
            return super.getGlassPane();
    }

    /**
     * The Dimension overload of "resize".
     */
    public void resize(Dimension arg0) {
        IFn f = (IFn) RT.get(fnMap, "resize");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.resize(arg0);
    }

    /**
     * Protected in Container, public here. Container's add overloads call addImpl, so when "add"
     * is unmapped a mapped "addImpl" still sees every addition.
     */
    public void addImpl(Component arg0, Object arg1, int arg2) {
        IFn f = (IFn) RT.get(fnMap, "addImpl");
        if (f != null)
            f.invoke(this, arg0, arg1, Numbers.num(arg2));
        else
            super.addImpl(arg0, arg1, arg2);
    }

    /**
     * The PrintWriter overload of "list" at arity 2.
     */
    public void list(PrintWriter arg0) {
        IFn f = (IFn) RT.get(fnMap, "list");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.list(arg0);
    }

    /**
     * Boxes the flag.
     */
    public void setFocusTraversalKeysEnabled(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(arg0);
    }

    /**
     * Requires a MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn f = (IFn) RT.get(fnMap, "getMouseWheelListeners");
        if (f != null)
            return (MouseWheelListener[]) f.invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    /**
     * Counterpart of addHierarchyListener.
     */
    public void removeHierarchyListener(HierarchyListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "removeHierarchyListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeHierarchyListener(arg0);
    }

    /**
     * JFrame's getContentPane reaches the content through getRootPane, so mapping this also
     * changes what that path returns.
     */
    public JRootPane getRootPane() {
        IFn f = (IFn) RT.get(fnMap, "getRootPane");
        if (f != null)
            return (JRootPane) f.invoke(this);
        else
            return super.getRootPane();
    }

    /**
     * The JFrame version declares AWTException, hence the same wrapper and rethrow$ as the
     * two-argument createBufferStrategy.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) {
        try {
            IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
            if (f != null)
                return (VolatileImage) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1), arg2);
            else
                return super.createVolatileImage(arg0, arg1, arg2);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void overload of "add" at arity 4; the function's result is ignored.
     */
    public void add(Component arg0, Object arg1, int arg2) {
        IFn f = (IFn) RT.get(fnMap, "add");
        if (f != null)
            f.invoke(this, arg0, arg1, Numbers.num(arg2));
        else
            super.add(arg0, arg1, arg2);
    }

    /**
     * Old-style callback; must return a Boolean.
     */
    public boolean mouseMove(Event arg0, int arg1, int arg2) {
        IFn f = (IFn) RT.get(fnMap, "mouseMove");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2))).booleanValue();
        else
            return super.mouseMove(arg0, arg1, arg2);
    }

    /**
     * The Component is cast and returned.
     */
    public Component getMostRecentFocusOwner() {
        IFn f = (IFn) RT.get(fnMap, "getMostRecentFocusOwner");
        if (f != null)
            return (Component) f.invoke(this);
        else
            return super.getMostRecentFocusOwner();
    }

    /**
     * The Component overload of "remove", at arity 2.
     */
    public void remove(Component arg0) {
        IFn f = (IFn) RT.get(fnMap, "remove");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.remove(arg0);
    }

    /**
     * The JLayeredPane is cast and returned.
     */
    public JLayeredPane getLayeredPane() {
        IFn f = (IFn) RT.get(fnMap, "getLayeredPane");
        if (f != null)
            return (JLayeredPane) f.invoke(this);
        else
            return super.getLayeredPane();
    }

    /**
     * The Color is cast and returned.
     */
    public Color getForeground() {
        IFn f = (IFn) RT.get(fnMap, "getForeground");
        if (f != null)
            return (Color) f.invoke(this);
        else
            return super.getForeground();
    }

    /**
     * Void; the JFrame path sizes the window from preferred sizes, which it reads through
     * overridable getters.
     */
    public void pack() {
        IFn f = (IFn) RT.get(fnMap, "pack");
        if (f != null)
            f.invoke(this);
        else
            super.pack();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isFocused() {
        IFn f = (IFn) RT.get(fnMap, "isFocused");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isFocused();
    }

    /**
     * The two-int overload of "createImage", at arity 3.
     */
    public Image createImage(int arg0, int arg1) {
        IFn f = (IFn) RT.get(fnMap, "createImage");
        if (f != null)
            return (Image) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
        else
            return super.createImage(arg0, arg1);
    }

    /**
     * Nine firePropertyChange overloads share one key, all at arity 4, so the function tells them
     * apart only by the boxed type of the values: here each char arrives as a Character.
     */
    public void firePropertyChange(String arg0, char arg1, char arg2) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Floats arrive as Float, distinct from the Double overload.
     */
    public void firePropertyChange(String arg0, float arg1, float arg2) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Narrowed with intValue; a result of 6 reports MAXIMIZED_BOTH, the union of MAXIMIZED_HORIZ 2
     * and MAXIMIZED_VERT 4.
     */
    public int getExtendedState() {
        IFn f = (IFn) RT.get(fnMap, "getExtendedState");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getExtendedState();
    }

    /**
     * The long values are boxed with Numbers.num.
     */
    public void firePropertyChange(String arg0, long arg1, long arg2) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The Toolkit is cast and returned.
     */
    public Toolkit getToolkit() {
        IFn f = (IFn) RT.get(fnMap, "getToolkit");
        if (f != null)
            return (Toolkit) f.invoke(this);
        else
            return super.getToolkit();
    }

    /**
     * Narrowed with intValue.
     */
    public int getX() {
        IFn f = (IFn) RT.get(fnMap, "getX");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getX();
    }

    /**
     * Protected in Component, public here.
     */
    public void processHierarchyEvent(HierarchyEvent arg0) {
        IFn f = (IFn) RT.get(fnMap, "processHierarchyEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processHierarchyEvent(arg0);
    }

    /**
     * Shorts arrive as Short.
     */
    public void firePropertyChange(String arg0, short arg1, short arg2) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The Object overload passes values unchanged, so a boxed number sent here can look the same
     * to the function as one from a primitive overload.
     */
    public void firePropertyChange(String arg0, Object arg1, Object arg2) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, arg0, arg1, arg2);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The int values are boxed with Numbers.num.
     */
    public void firePropertyChange(String arg0, int arg1, int arg2) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Doubles arrive as Double.
     */
    public void firePropertyChange(String arg0, double arg1, double arg2) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Registration only; processFocusEvent delivers the events.
     */
    public void addFocusListener(FocusListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "addFocusListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addFocusListener(arg0);
    }

    /**
     * Requires a KeyListener array.
     */
    public KeyListener[] getKeyListeners() {
        IFn f = (IFn) RT.get(fnMap, "getKeyListeners");
        if (f != null)
            return (KeyListener[]) f.invoke(this);
        else
            return super.getKeyListeners();
    }

    /**
     * Bytes arrive as Byte.
     */
    public void firePropertyChange(String arg0, byte arg1, byte arg2) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The TransferHandler is cast and returned.
     */
    public TransferHandler getTransferHandler() {
        IFn f = (IFn) RT.get(fnMap, "getTransferHandler");
        if (f != null)
            return (TransferHandler) f.invoke(this);
        else
            return super.getTransferHandler();
    }

    /**
     * Booleans arrive as the shared Boolean.TRUE or Boolean.FALSE.
     */
    public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
        IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
        if (f != null)
            f.invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form; the result must be a
     * PropertyChangeListener array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
        IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
        if (f != null)
            return (PropertyChangeListener[]) f.invoke(this, arg0);
        else
            return super.getPropertyChangeListeners(arg0);
    }

    /**
     * The menu bar is passed unchanged.
     */
    public void setJMenuBar(JMenuBar arg0) {
        IFn f = (IFn) RT.get(fnMap, "setJMenuBar");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setJMenuBar(arg0);
    }

    /**
     * On the JFrame path update just calls paint, so when unmapped it reaches the "paint" mapping.
     */
    public void update(Graphics arg0) {
        IFn f = (IFn) RT.get(fnMap, "update");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.update(arg0);
    }

    /**
     * The Container is cast and returned.
     */
    public Container getContentPane() {
        IFn f = (IFn) RT.get(fnMap, "getContentPane");
        if (f != null)
            return (Container) f.invoke(this);
        else
            return super.getContentPane();
    }

    /**
     * Narrowed with intValue.
     */
    public int getY() {
        IFn f = (IFn) RT.get(fnMap, "getY");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getY();
    }

    /**
     * The AccessibleContext is cast and returned.
     */
    public AccessibleContext getAccessibleContext() {
        IFn f = (IFn) RT.get(fnMap, "getAccessibleContext");
        if (f != null)
            return (AccessibleContext) f.invoke(this);
        else
            return super.getAccessibleContext();
    }

    /**
     * The no-argument overload, at arity 1.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
        if (f != null)
            return (PropertyChangeListener[]) f.invoke(this);
        else
            return super.getPropertyChangeListeners();
    }

    /**
     * Void, result discarded.
     */
    public void invalidate() {
        IFn f = (IFn) RT.get(fnMap, "invalidate");
        if (f != null)
            f.invoke(this);
        else
            super.invalidate();
    }

    /**
     * Both coordinates are boxed; the result is cast to Component.
     */
    public Component locate(int arg0, int arg1) {
        IFn f = (IFn) RT.get(fnMap, "locate");
        if (f != null)
            return (Component) f.invoke(this, Numbers.num(arg0), Numbers.num(arg1));
        else
            return super.locate(arg0, arg1);
    }

    /**
     * Protected in Component, public here.
     */
    public void processInputMethodEvent(InputMethodEvent arg0) {
        IFn f = (IFn) RT.get(fnMap, "processInputMethodEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processInputMethodEvent(arg0);
    }

    /**
     * The Component is cast and returned.
     */
    public Component getFocusOwner() {
        IFn f = (IFn) RT.get(fnMap, "getFocusOwner");
        if (f != null)
            return (Component) f.invoke(this);
        else
            return super.getFocusOwner();
    }

    /**
     * The enum constant is cast as returned.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn f = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
        if (f != null)
            return (Component.BaselineResizeBehavior) f.invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    /**
     * Registration only; processHierarchyEvent delivers the events.
     */
    public void addHierarchyListener(HierarchyListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "addHierarchyListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.addHierarchyListener(arg0);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isActive() {
        IFn f = (IFn) RT.get(fnMap, "isActive");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isActive();
    }

    /**
     * A Clojure set implements java.util.Set, so the function may return one directly.
     */
    public Set getFocusTraversalKeys(int arg0) {
        IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
        if (f != null)
            return (Set) f.invoke(this, Numbers.num(arg0));
        else
            return super.getFocusTraversalKeys(arg0);
    }

    /**
     * Separate key from getSize.
     */
    public Dimension size() {
        IFn f = (IFn) RT.get(fnMap, "size");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.size();
    }

    /**
     * Old-style callback; must return a Boolean.
     */
    public boolean mouseDrag(Event arg0, int arg1, int arg2) {
        IFn f = (IFn) RT.get(fnMap, "mouseDrag");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2))).booleanValue();
        else
            return super.mouseDrag(arg0, arg1, arg2);
    }

    /**
     * Old-style callback; the key code is boxed and the result must be a Boolean.
     */
    public boolean keyDown(Event arg0, int arg1) {
        IFn f = (IFn) RT.get(fnMap, "keyDown");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0, Numbers.num(arg1))).booleanValue();
        else
            return super.keyDown(arg0, arg1);
    }

    /**
     * Protected in Window, public here.
     */
    public void processWindowFocusEvent(WindowEvent arg0) {
        IFn f = (IFn) RT.get(fnMap, "processWindowFocusEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processWindowFocusEvent(arg0);
    }

    /**
     * The orientation is passed unchanged.
     */
    public void applyComponentOrientation(ComponentOrientation arg0) {
        IFn f = (IFn) RT.get(fnMap, "applyComponentOrientation");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.applyComponentOrientation(arg0);
    }

    /**
     * Boxes the flag.
     */
    public void setResizable(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "setResizable");
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setResizable(arg0);
    }

    /**
     * The "add" overload with an index; its result is cast to Component.
     */
    public Component add(Component arg0, int arg1) {
        IFn f = (IFn) RT.get(fnMap, "add");
        if (f != null)
            return (Component) f.invoke(this, arg0, Numbers.num(arg1));
        else
            return super.add(arg0, arg1);
    }

    /**
     * Runs from JFrame's constructor while fnMap is still null, so only calls made after the map
     * is installed reach a mapped function.
     */
    public void frameInit() {
        IFn f = (IFn) RT.get(fnMap, "frameInit");
        if (f != null)
            f.invoke(this);
        else
            super.frameInit();
    }

    /**
     * The ColorModel is cast and returned.
     */
    public ColorModel getColorModel() {
        IFn f = (IFn) RT.get(fnMap, "getColorModel");
        if (f != null)
            return (ColorModel) f.invoke(this);
        else
            return super.getColorModel();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.getFocusTraversalKeysEnabled();
    }

    /**
     * Old-style posting; must return a Boolean.
     */
    public boolean postEvent(Event arg0) {
        IFn f = (IFn) RT.get(fnMap, "postEvent");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0)).booleanValue();
        else
            return super.postEvent(arg0);
    }

    /**
     * The int state is boxed before the call.
     */
    public void setExtendedState(int arg0) {
        IFn f = (IFn) RT.get(fnMap, "setExtendedState");
        if (f != null)
            f.invoke(this, Numbers.num(arg0));
        else
            super.setExtendedState(arg0);
    }

    /**
     * Separate key from getPreferredSize.
     */
    public Dimension preferredSize() {
        IFn f = (IFn) RT.get(fnMap, "preferredSize");
        if (f != null)
            return (Dimension) f.invoke(this);
        else
            return super.preferredSize();
    }

    /**
     * Narrowed with intValue.
     */
    public int countComponents() {
        IFn f = (IFn) RT.get(fnMap, "countComponents");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.countComponents();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isAlwaysOnTopSupported() {
        IFn f = (IFn) RT.get(fnMap, "isAlwaysOnTopSupported");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isAlwaysOnTopSupported();
    }

    /**
     * Void, result discarded.
     */
    public void removeAll() {
        IFn f = (IFn) RT.get(fnMap, "removeAll");
        if (f != null)
            f.invoke(this);
        else
            super.removeAll();
    }

    /**
     * The boolean overload of "requestFocusInWindow", at arity 2.
     */
    public boolean requestFocusInWindow(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
        if (f != null)
            return ((Boolean) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocusInWindow(arg0);
    }

    /**
     * The Locale is cast and returned.
     */
    public Locale getLocale() {
        IFn f = (IFn) RT.get(fnMap, "getLocale");
        if (f != null)
            return (Locale) f.invoke(this);
        else
            return super.getLocale();
    }

    /**
     * The no-argument overload of "show", at arity 1.
     */
    public void show() {
        IFn f = (IFn) RT.get(fnMap, "show");
        if (f != null)
            f.invoke(this);
        else
            super.show();
    }

    /**
     * The String overload of "applyResourceBundle", at arity 2.
     */
    public void applyResourceBundle(String arg0) {
        IFn f = (IFn) RT.get(fnMap, "applyResourceBundle");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.applyResourceBundle(arg0);
    }

    /**
     * Protected in Component, public here.
     */
    public void processComponentEvent(ComponentEvent arg0) {
        IFn f = (IFn) RT.get(fnMap, "processComponentEvent");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.processComponentEvent(arg0);
    }

    /**
     * Counterpart of addWindowStateListener.
     */
    public void removeWindowStateListener(WindowStateListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "removeWindowStateListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeWindowStateListener(arg0);
    }

    /**
     * The Class is passed unchanged; by array covariance a WindowListener array satisfies the
     * EventListener array cast.
     */
    public EventListener[] getListeners(Class arg0) {
        IFn f = (IFn) RT.get(fnMap, "getListeners");
        if (f != null)
            return (EventListener[]) f.invoke(this, arg0);
        else
            return super.getListeners(arg0);
    }

    /**
     * Counterpart of addInputMethodListener.
     */
    public void removeInputMethodListener(InputMethodListener arg0) {
        IFn f = (IFn) RT.get(fnMap, "removeInputMethodListener");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.removeInputMethodListener(arg0);
    }

    /**
     * Boxes the flag.
     */
    public void enableInputMethods(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "enableInputMethods");
        if (f != null)
            f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(arg0);
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isValid() {
        IFn f = (IFn) RT.get(fnMap, "isValid");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isValid();
    }

    /**
     * The no-argument overload of "list", at arity 1.
     */
    public void list() {
        IFn f = (IFn) RT.get(fnMap, "list");
        if (f != null)
            f.invoke(this);
        else
            super.list();
    }

    /**
     * Graphics passed as is.
     */
    public void print(Graphics arg0) {
        IFn f = (IFn) RT.get(fnMap, "print");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.print(arg0);
    }

    /**
     * The no-argument overload of "getLocation".
     */
    public Point getLocation() {
        IFn f = (IFn) RT.get(fnMap, "getLocation");
        if (f != null)
            return (Point) f.invoke(this);
        else
            return super.getLocation();
    }

    /**
     * Unboxed from Boolean.
     */
    public boolean isDisplayable() {
        IFn f = (IFn) RT.get(fnMap, "isDisplayable");
        if (f != null)
            return ((Boolean) f.invoke(this)).booleanValue();
        else
            return super.isDisplayable();
    }

    /**
     * Protected in JFrame, public here; its call during construction comes before the map exists.
     */
    public JRootPane createRootPane() {
        IFn f = (IFn) RT.get(fnMap, "createRootPane");
        if (f != null)
            return (JRootPane) f.invoke(this);
        else
            return super.createRootPane();
    }

    /**
     * The layered pane is passed unchanged.
     */
    public void setLayeredPane(JLayeredPane arg0) {
        IFn f = (IFn) RT.get(fnMap, "setLayeredPane");
        if (f != null)
            f.invoke(this, arg0);
        else
            super.setLayeredPane(arg0);
    }

    /**
     * Protected in Component, public here; Component's toString builds its text from paramString,
     * so when "toString" is unmapped this mapping shapes that text.
     */
    public String paramString() {
        IFn f = (IFn) RT.get(fnMap, "paramString");
        if (f != null)
            return (String) f.invoke(this);
        else
            return super.paramString();
    }

    /**
     * The policy is cast and returned.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn f = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
        if (f != null)
            return (FocusTraversalPolicy) f.invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    /**
     * Void, result discarded.
     */
    public void transferFocusUpCycle() {
        IFn f = (IFn) RT.get(fnMap, "transferFocusUpCycle");
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * The boolean overload of "getMousePosition", at arity 2.
     */
    public Point getMousePosition(boolean arg0) {
        IFn f = (IFn) RT.get(fnMap, "getMousePosition");
        if (f != null)
            return (Point) f.invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.getMousePosition(arg0);
    }

    /**
     * Narrowed with intValue.
     */
    public int getCursorType() {
        IFn f = (IFn) RT.get(fnMap, "getCursorType");
        if (f != null)
            return ((Number) f.invoke(this)).intValue();
        else
            return super.getCursorType();
    }

    /**
     * Separate key from getInsets.
     */
    public Insets insets() {
        IFn f = (IFn) RT.get(fnMap, "insets");
        if (f != null)
            return (Insets) f.invoke(this);
        else
            return super.insets();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable propagates as is; the RuntimeException return type only lets callers
        // write throw rethrow$(...).
        throw (T) thrown;
    }
}
