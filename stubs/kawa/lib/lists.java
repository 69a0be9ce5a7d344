// Stand-in for Kawa 1.x kawa.lib.lists, written from this app's callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Part("car", 0, true);
    public static final Procedure cdr = new Part("cdr", 1, false);
    public static final Procedure cadr = new Part("cadr", 1, true);
    public static final Procedure caddr = new Part("caddr", 2, true);
    public static final Procedure cadddr = new Part("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object cursor = list; cursor != LList.Empty; cursor = ((Pair) cursor).getCdr()) {
            reversed = Pair.make(((Pair) cursor).getCar(), reversed);
        }
        return reversed;
    }

    /** Takes the cdr a number of times, then the car if asked. */
    private static final class Part extends Procedure {
        private final String name;
        private final int cdrs;
        private final boolean takeCar;

        Part(String name, int cdrs, boolean takeCar) {
            this.name = name;
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object applyN(Object[] args) {
            // Only the first argument is read and any extra ones are ignored, whereas Kawa's car
            // and cdr reject a wrong argument count.
            Object list = args[0];
            try {
                for (int i = 0; i < cdrs; i++) {
                    list = ((Pair) list).getCdr();
                }
                return takeCar ? ((Pair) list).getCar() : list;
            } catch (ClassCastException e) {
                throw new WrongType(e, name, 1, args[0]);
            }
        }
    }
}
