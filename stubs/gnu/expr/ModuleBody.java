// Stand-in for Kawa 1.x's compiled module.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalStateException();
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return -1;
    }
}
