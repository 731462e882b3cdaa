// Stand-in for Kawa's gnu.expr.ModuleBody: the module or frame whose matchK/applyK a ModuleMethod calls by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public static final int NO_MATCH = -1;

    // Does a call with n values fit numArgs (min | max << 12, max -1: any number)?
    public static boolean fits(ModuleMethod proc, int n) {
        int min = proc.numArgs & 0xfff, max = proc.numArgs >> 12;
        return n >= min && (max < 0 || n <= max);
    }

    // A call with up to 4 values that no matchK took reaches matchN/applyN as an array when its count fits.
    private int matchAsArray(ModuleMethod proc, CallContext ctx, Object... args) {
        return fits(proc, args.length) ? matchN(proc, args, ctx) : NO_MATCH;
    }

    public int match0(ModuleMethod proc, CallContext ctx) { return matchAsArray(proc, ctx); }
    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return matchAsArray(proc, ctx, a); }
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return matchAsArray(proc, ctx, a, b); }
    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return matchAsArray(proc, ctx, a, b, c); }
    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return matchAsArray(proc, ctx, a, b, c, d); }
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return NO_MATCH; }

    public Object apply0(ModuleMethod proc) throws Throwable { return applyN(proc, new Object[0]); }
    public Object apply1(ModuleMethod proc, Object a) throws Throwable { return applyN(proc, new Object[] { a }); }
    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { return applyN(proc, new Object[] { a, b }); }
    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable { return applyN(proc, new Object[] { a, b, c }); }
    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { return applyN(proc, new Object[] { a, b, c, d }); }
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new IllegalStateException("no body for selector " + proc.selector + " of " + proc);
    }
}
