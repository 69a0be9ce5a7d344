// Stand-in for Kawa 1.x gnu.expr.ModuleMethod, written from this app's callers: a procedure that
// its module's frame runs by selector. The arity code is (max << 12) | min, max -1 for any number.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int minArgs;
    private final int maxArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int arity) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.minArgs = arity & 0xFFF;
        this.maxArgs = arity >> 12;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < minArgs || (maxArgs >= 0 && args.length > maxArgs)) {
            throw new IllegalArgumentException(this + " takes " + minArgs + (maxArgs == minArgs ? "" : " to " + maxArgs) + " arguments, not " + args.length);
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name != null ? name : properties.getOrDefault("source-location", selector)) + ">";
    }
}
