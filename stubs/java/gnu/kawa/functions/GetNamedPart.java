// Replaces Kawa 1.x's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls the object's method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object object = args[0];
            String name = args[1].toString();
            // Ignores its call arguments and calls only a no-argument method; Kawa passes
            // arguments on.
            return new Procedure() {
                @Override
                public Object applyN(Object[] none) throws Throwable {
                    try {
                        return object.getClass().getMethod(name).invoke(object);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
