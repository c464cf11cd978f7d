// Replaces Kawa 1.x's kawa.standard.require: finds the instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The module instance of that class: the one registered, else a new one. */
    public static Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            try {
                module = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            ModuleInfo.register(module);
        }
        return module;
    }
}
