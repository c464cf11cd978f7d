// Replaces Kawa 1.x's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argumentNumber, Object argument) {
        super("argument " + argumentNumber + " of " + procedure + " has the wrong type: " + argument, cause);
    }
}
