// Stand-in for the ModuleMethod of the older Kawa that the forms were written against: Kawa 3 has
// none. It is a Kawa 3 procedure that hands every call to its frame, which switches on the selector.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

public class ModuleMethod extends ProcedureN {
    /** The object that runs a form's procedures, one case per selector. */
    public interface Frame {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final Frame module;
    public final int selector;
    /** The arity as (max << 12) | min. */
    protected final int numArgs;

    public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setSymbol(name);
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < minArgs() || args.length > maxArgs()) {
            throw new WrongArguments(this, args.length);
        }
        return module.applyN(this, args);
    }
}
