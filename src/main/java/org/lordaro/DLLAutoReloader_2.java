/*
 * Bridges a plugin interface to functions in a Clojure namespace: initializing the class loads
 * that namespace, and each instance method looks up a matching var and calls it with this
 * instance. The constructor runs the init function and keeps part of its result as per-instance
 * state. Vars are dereferenced on every call, so rebinding one takes effect immediately. Object
 * methods fall back to Object's behaviour when their var is unbound, while the plugin methods, the
 * constructor and main throw UnsupportedOperationException.
 */
package org.lordaro;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import org.lordaro.api.MMPlugin;
import org.lordaro.api.ScriptInterface;

public class DLLAutoReloader_2 implements MMPlugin {

    /**
     * internPrivate creates the var if the namespace has not defined it yet, so these fields exist
     * before the static block loads the code that binds them.
     */
    private static final Var initVar = Var.internPrivate("DLLAutoReloader.plugin", "-init");
    private static final Var mainVar = Var.internPrivate("DLLAutoReloader.plugin", "-main");
    private static final Var getVersionVar =
            Var.internPrivate("DLLAutoReloader.plugin", "-getVersion");
    private static final Var getInfoVar =
            Var.internPrivate("DLLAutoReloader.plugin", "-getInfo");
    private static final Var getDescriptionVar =
            Var.internPrivate("DLLAutoReloader.plugin", "-getDescription");
    private static final Var toStringVar =
            Var.internPrivate("DLLAutoReloader.plugin", "-toString");
    private static final Var getCopyrightVar =
            Var.internPrivate("DLLAutoReloader.plugin", "-getCopyright");
    private static final Var hashCodeVar =
            Var.internPrivate("DLLAutoReloader.plugin", "-hashCode");
    private static final Var cloneVar =
            Var.internPrivate("DLLAutoReloader.plugin", "-clone");
    private static final Var showVar =
            Var.internPrivate("DLLAutoReloader.plugin", "-show");
    private static final Var disposeVar =
            Var.internPrivate("DLLAutoReloader.plugin", "-dispose");
    private static final Var setAppVar =
            Var.internPrivate("DLLAutoReloader.plugin", "-setApp");
    private static final Var equalsVar =
            Var.internPrivate("DLLAutoReloader.plugin", "-equals");

    /**
     * Holds the element at index 1 of the init function's result; being final, it is set once in
     * the constructor.
     */
    public final Object state;

    static {
        // Runs once at class initialization, after the var fields above, and loads the namespace
        // resource that binds them; an exception here fails class initialization, so no instance
        // can be created.
        IFn load = RT.var("clojure.core", "load");
        load.invoke("/DLLAutoReloader/plugin");
    }

    public DLLAutoReloader_2() {
        // An unbound var yields null, so an undefined function and an unbound var take the same
        // branch.
        IFn fn = initVar.isBound() ? (IFn)initVar.get() : null;
        if(fn != null) {
            // The result must be indexable with at least two elements; RT.nth throws if index 1 is
            // missing, as for a one-element vector.
            final Object ret = fn.invoke();
	    RT.nth(ret, 0);
	    state = RT.nth(ret, 1);
        } else {
            throw new UnsupportedOperationException(
                            "DLLAutoReloader.plugin/-init not defined");
        }
    }

    @Override
    public Object clone() {
        try {
	    IFn fn = cloneVar.isBound() ? (IFn)cloneVar.get() : null;
	    if(fn != null) {
	        return fn.invoke(this);
	    } else {
	        return super.clone();
	    }
        } catch(Throwable g) {
            // Checked exceptions from the function or from Object.clone leave through rethrow
            // unwrapped.
            throw rethrow(g);
        }
    }

    @Override
    public int hashCode() {
        IFn fn = hashCodeVar.isBound() ? (IFn)hashCodeVar.get() : null;
        if(fn != null) {
            // The function may return any Number, which is narrowed to int; a non-Number result
            // raises ClassCastException.
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    @Override
    public String toString() {
        IFn fn = toStringVar.isBound() ? (IFn)toStringVar.get() : null;
        if(fn != null) {
            return (String) fn.invoke(this);
        } else {
            return super.toString();
        }
    }

    @Override
    public boolean equals(Object p0) {
        IFn fn = equalsVar.isBound() ? (IFn)equalsVar.get() : null;
        if(fn != null) {
            // The function must return a Boolean; a nil result makes booleanValue throw a
            // NullPointerException.
            return ((Boolean) fn.invoke(this, p0)).booleanValue();
        } else {
            return super.equals(p0);
        }
    }

    @Override
    public void dispose() {
        IFn fn = disposeVar.isBound() ? (IFn)disposeVar.get() : null;
        if(fn != null) {
            fn.invoke(this);
        } else {
            // Unlike the Object methods, the plugin methods have no fallback, so each one needs
            // its var bound before it is called.
            throw new UnsupportedOperationException(
                "dispose (DLLAutoReloader.plugin/-dispose not defined?)");
        }
    }

    @Override
    public void setApp(ScriptInterface si) {
        IFn fn = setAppVar.isBound() ? (IFn)setAppVar.get() : null;
        if (fn != null) {
            // The ScriptInterface is passed as the second argument, after this instance.
            fn.invoke(this, si);
        } else {
            throw new UnsupportedOperationException(
                  "setApp (DLLAutoReloader.plugin/-setApp not defined?)");
        }
    }

    @Override
    public void show() {
        IFn fn = showVar.isBound() ? (IFn)showVar.get() : null;
        if (fn != null) {
            fn.invoke(this);
        } else {
            throw new UnsupportedOperationException(
                    "show (DLLAutoReloader.plugin/-show not defined?)");
        }
    }

    @Override
    public String getDescription() {
        IFn fn = getDescriptionVar.isBound() ? (IFn)getDescriptionVar.get() :
            null;
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            throw new UnsupportedOperationException(
              "getDescription (DLLAutoReloader.plugin/-getDescription not "
                + "defined?)");
        }
    }

    @Override
    public String getInfo() {
        IFn fn = getInfoVar.isBound() ? (IFn)getInfoVar.get() : null;
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            throw new UnsupportedOperationException(
              "getInfo (DLLAutoReloader.plugin/-getInfo not defined?)");
        }
    }

    @Override
    public String getVersion() {
        IFn fn = getVersionVar.isBound() ? (IFn)getVersionVar.get() : null;
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            throw new UnsupportedOperationException(
               "getVersion (DLLAutoReloader.plugin/-getVersion not defined?)");
        }
    }

    @Override
    public String getCopyright() {
        IFn fn = getCopyrightVar.isBound() ? (IFn)getCopyrightVar.get() :
            null;
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            throw new UnsupportedOperationException(
           "getCopyright (DLLAutoReloader.plugin/-getCopyright not defined?)");
        }
    }

    public static void main(String[] args) {
        IFn fn = mainVar.isBound() ? (IFn)mainVar.get() : null;
        if(fn != null) {
            // applyTo spreads the array as separate arguments; an empty array gives a null seq, so
            // the function is called with none.
            fn.applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException(
                               "DLLAutoReloader.plugin/-main not defined");
        }
    }

    /**
     * Rethrows g through an unchecked cast so checked exceptions need no throws clause; the
     * RuntimeException return type only lets callers write throw rethrow(g), and it never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable g)
    		throws T {
    		throw (T)g;
    }
}
