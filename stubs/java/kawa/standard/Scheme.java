// Stand-in for Kawa's kawa.standard.Scheme: only applyToArgs, which applies its first value to the rest.
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class Scheme {
    public static final Procedure applyToArgs = new Procedure() {
        public Object applyN(Object[] args) throws Throwable {
            Object f = args[0];
            // Kawa also applies non-procedures; this throws.
            if (!(f instanceof Procedure)) throw new WrongType(new ClassCastException(), "apply-to-args", 1, f);
            return ((Procedure) f).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };
}
