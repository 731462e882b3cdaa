// Stand-in for Kawa's kawa.lang.Continuation, escape-only: applying it leaves the call/cc that made it.
package kawa.lang;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class Continuation extends Procedure {
    public boolean invoked;

    static final class Exit extends Error {
        final Continuation k;
        final Object value;

        Exit(Continuation k, Object value) {
            super(null, null, false, false);
            this.k = k;
            this.value = value;
        }
    }

    public Continuation(CallContext ctx) {}

    public Object applyN(Object[] args) {
        if (invoked) throw new IllegalStateException("continuation used after its call/cc returned");
        // Two or more values yield Values.empty here; Kawa returns them all as multiple values.
        throw new Exit(this, args.length == 1 ? args[0] : Values.empty);
    }

    public static Object handleException(Throwable t, Continuation k) throws Throwable {
        if (!(t instanceof Exit) || ((Exit) t).k != k) throw t;
        k.invoked = true;
        return ((Exit) t).value;
    }
}
