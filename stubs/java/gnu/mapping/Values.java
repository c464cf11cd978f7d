// Replaces Kawa 1.x's gnu.mapping.Values: writes a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /**
     * A Values is written here as one object, while Kawa writes each value it holds.
     */
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
