/*
 * Routes each ActionListener and Object method to a function stored under the method's name in a
 * persistent map, passing the proxy itself as the first argument. Each call reads the map afresh,
 * so an update changes the very next call. A missing entry falls back to Object's behaviour,
 * except actionPerformed, which throws.
 */
package DLLAutoReloader.core.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class Object$ActionListener$46793e3a implements IProxy, ActionListener {
    /**
     * Volatile so a map installed by one thread is seen by others on their next lookup; while it
     * is still null, RT.get returns null and the defaults apply.
     */
    private volatile IPersistentMap __clojureFnMap;
    
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }
    public void __updateClojureFnMappings(IPersistentMap m) {
        // Conses m onto the current map, which merges its entries, so a key in m replaces the
        // function already stored for that method.
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }
    
    public Object clone() {
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "clone");
            if(f != null) {
                return f.invoke(this);
            } else {
                return super.clone();
            }
        } catch(Throwable g) {
            throw sneakyThrow(g);
        }
    }
    
    public int hashCode() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
        if(f != null) {
            // Any Number is accepted and narrowed to int, so a returned Long 5 yields 5.
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }
    
    public String toString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "toString");
        if(f != null) {
            return (String) f.invoke(this);
        } else {
            return super.toString();
        }
    }
    
    public boolean equals(Object p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "equals");
        if(f != null) {
            return ((Boolean) f.invoke(this,p0)).booleanValue();
        } else {
            return super.equals(p0);
        }
    }
    
    public void actionPerformed(ActionEvent p0) {
        IFn f = (IFn) RT.get(__clojureFnMap, "actionPerformed");
        if(f != null) {
            f.invoke(this,p0);
        } else {
            throw new UnsupportedOperationException("actionPerformed");
        }
    }
    
    /**
     * Throws any Throwable without declaring it; the RuntimeException return type only lets
     * callers write throw sneakyThrow(g).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
