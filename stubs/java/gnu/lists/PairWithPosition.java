// Replaces Kawa 1.x's gnu.lists.PairWithPosition: a cons cell made where the source was read (file and position,
// which only a compiler's error messages use, and nothing here reads).
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
