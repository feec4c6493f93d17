// Replacement for the Scheme runtime's gnu.expr.ModuleMethod, written from Screen2's calls.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure whose body is the part of its module that its selector names. */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** The argument counts, packed as min | (max << 12). */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < (numArgs & 0xFFF) || args.length > numArgs >> 12)
            throw new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments ("
                    + args.length + ")");
        return module.applyN(this, args);
    }
}
