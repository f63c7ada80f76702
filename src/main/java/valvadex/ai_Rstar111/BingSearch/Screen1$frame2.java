/*
 * Holds one captured value, $thumbPosition, for a zero-argument procedure that tests whether it is
 * below a constant using the YAIL less-than primitive. The Kawa runtime calls match0 to accept
 * selector 3, then apply0 routes it to lambdaLessThan.
 */
package valvadex.ai_Rstar111.BingSearch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame2 extends ModuleBody {
    /**
     * Until assigned, this may hold the unbound marker, which makes the comparison raise a runtime
     * error.
     */
    Object $thumbPosition;
    final ModuleMethod lambda$Fn85;

    public Screen1$frame2() {
        // Selector 3 ties this procedure to the cases in apply0 and match0, so all three must
        // change together.
        this.lambda$Fn85 = new ModuleMethod(this, 3, null, 0);
    }

    /**
     * Negates a form-level global, passing the null value as the lookup default.
     */
    static Object lambda87() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit36,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit304, "not");
    }

    Object lambdaLessThan() throws Throwable {
        // An unbound variable is represented by a Package marker value
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2($thumbPosition instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit302), " is not bound in the current context"),
                "Unbound Variable") : $thumbPosition, Screen1.Lit191), Screen1.Lit303, "<");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return lambdaLessThan();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                ctx.proc = proc;
                ctx.pc = 0;
                // Zero reports a match; any other selector is left to the superclass.
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }
}
