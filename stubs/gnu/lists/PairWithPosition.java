// Stand-in for Kawa 1.x gnu.lists.PairWithPosition, written from this app's callers: a Pair made
// with the source file and position it was read from; nothing in this app reads them back.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
