// Stand-in for Kawa 1.x gnu.mapping.WrongType, written from this app's callers: a value of the
// wrong type was given to the named procedure.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value) {
        super("Value '" + value + "' for argument " + argumentNumber + " of " + procedureName + " has the wrong type", cause);
    }
}
