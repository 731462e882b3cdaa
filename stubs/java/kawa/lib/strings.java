// Stand-in for Kawa's kawa.lib.strings: string-append, as a method and as the primitive procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class strings extends ModuleBody {
    static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, Symbol.valueOf("string-append"), -4096);

    public static String stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        // Any object is appended through its toString with no type check, unlike Kawa, whose
        // string-append rejects arguments that are not strings.
        for (Object p : parts) sb.append(p);
        return sb.toString();
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        if (proc.selector != 1) return super.matchN(proc, args, ctx);
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        return proc.selector == 1 ? stringAppend(args) : super.applyN(proc, args);
    }
}
