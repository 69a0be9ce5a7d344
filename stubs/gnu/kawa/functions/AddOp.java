// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp, written from this app's callers: $Mn takes
// what follows the first number from it ("-"), exact for integers, inexact otherwise.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp {
    public static final Procedure $Mn = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number first = (Number) args[0];
            boolean exact = exact(first);
            long exactDifference = first.longValue();
            double difference = first.doubleValue();
            for (int i = 1; i < args.length; i++) {
                Number next = (Number) args[i];
                exact &= exact(next);
                exactDifference -= next.longValue();
                difference -= next.doubleValue();
            }
            return exact ? IntNum.make(exactDifference) : DFloNum.make(difference);
        }
    };

    private static boolean exact(Number number) {
        return number instanceof IntNum || number instanceof Integer || number instanceof Long
                || number instanceof Short || number instanceof Byte;
    }
}
