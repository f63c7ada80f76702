// Stand-in for Kawa 1.x's module procedure.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    ModuleBody module;
    public int selector;

    /**
     * Unlike Kawa, name and numArgs are discarded.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply0() throws Throwable {
        module.match0(this, new CallContext());
        return module.apply0(this);
    }
}
