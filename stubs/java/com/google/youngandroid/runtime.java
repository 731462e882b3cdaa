// Stand-in for the YAIL runtime (a Kawa module in the original): the primitives and calls that compiled forms make.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.YailDictionary;
import com.google.appinventor.components.runtime.YailList;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    /**
     * Unlike the YAIL runtime, where the null value is Java null, here it is a distinct object
     * that displays as empty text.
     */
    public static final Object $Stthe$Mnnull$Mnvalue$St = new Object() { public String toString() { return ""; } };
    /**
     * Fixed at false here, whereas the YAIL runtime defines it as a variable that the REPL sets to
     * true.
     */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /**
     * Only this subset of the YAIL runtime's primitives is defined here; multiplication, for one,
     * has no entry.
     */
    public static final ModuleMethod
        make$Mnyail$Mnlist = prim(1, "make-yail-list", 0, -1),
        yail$Mnlist$Mnget$Mnitem = prim(2, "yail-list-get-item", 2, 2),
        yail$Mnlist$Mnindex = prim(3, "yail-list-index", 2, 2),
        yail$Mnlist$Mnmember$Qu = prim(4, "yail-list-member?", 2, 2),
        yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = prim(5, "yail-list-add-to-list!", 1, -1),
        yail$Mnlist$Mnempty$Qu = prim(7, "yail-list-empty?", 1, 1),
        yail$Mndictionary$Mnlookup = prim(9, "yail-dictionary-lookup", 3, 3),
        yail$Mndictionary$Mnrecursive$Mnlookup = prim(10, "yail-dictionary-recursive-lookup", 3, 3),
        yail$Mnequal$Qu = prim(11, "yail-equal?", 2, 2),
        yail$Mnnot = prim(12, "yail-not", 1, 1),
        string$Mnempty$Qu = prim(13, "string-empty?", 1, 1),
        string$Mncontains = prim(14, "string-contains", 2, 2),
        $Pl = prim(16, "+", 0, -1),
        $Mn = prim(17, "-", 2, 2),
        $Sl = prim(19, "/", 2, 2),
        $Ls = prim(20, "<", 2, 2),
        $Gr = prim(21, ">", 2, 2),
        $Gr$Eq = prim(23, ">=", 2, 2),
        yail$Mnround = prim(24, "yail-round", 1, 1),
        open$Mnanother$Mnscreen = prim(25, "open-another-screen", 1, 1),
        open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = prim(26, "open-another-screen-with-start-value", 2, 2),
        get$Mnstart$Mnvalue = prim(27, "get-start-value", 0, 0),
        close$Mnscreen = prim(28, "close-screen", 0, 0),
        close$Mnapplication = prim(29, "close-application", 0, 0);
    private static final Object FAIL = new Object(), NONE = new Object();
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    private static ModuleMethod prim(int selector, String name, int min, int max) {
        return new ModuleMethod($instance, selector, Symbol.valueOf(name), min | max << 12);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        if (proc.module != this || !fits(proc, args.length)) return NO_MATCH;
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    public Object applyN(ModuleMethod proc, Object[] a) throws Throwable {
        switch (proc.selector) {
            case 1: return new YailList(Arrays.asList(a));
            case 2: return list(a[0]).get(index(a[0], a[1], "Select list item") - 1);
            case 3: return indexOf(a[0], list(a[1]));
            case 4: return indexOf(a[0], list(a[1])) > 0;
            case 5: list(a[0]).addAll(Arrays.asList(a).subList(1, a.length)); return Values.empty;
            case 7: return list(a[0]).isEmpty();
            case 9: { Object v = find(a[1], a[0]); return v == NONE ? a[2] : v; }
            case 10: return recursiveLookup(list(a[0]), a[1], a[2]);
            case 11: return yailEqual(a[0], a[1]);
            case 12: return !truth(a[0]);
            case 13: return text(a[0]).isEmpty();
            case 14: return text(a[0]).contains(text(a[1]));
            case 16: { Object s = 0; for (Object x : a) s = arith('+', s, x); return s; }
            case 17: return arith('-', a[0], a[1]);
            case 19: return arith('/', a[0], a[1]);
            case 20: return compare(a[0], a[1]) < 0;
            case 21: return compare(a[0], a[1]) > 0;
            case 23: return compare(a[0], a[1]) >= 0;
            case 24: return box((long) Math.rint(number(a[0]).doubleValue()));
            case 25: form().openScreen(text(a[0]), null); return Values.empty;
            case 26: form().openScreen(text(a[0]), a[1]); return Values.empty;
            case 27: return form().getStartValue();
            case 28: form().finish(); return Values.empty;
            case 29: form().finishAffinity(); return Values.empty;
        }
        return super.applyN(proc, a);
    }

    // ---- calls made by the compiled forms

    public static Object callYailPrimitive(Object proc, Object args, Object argTypes, Object description) throws Throwable {
        return ((Procedure) proc).applyN(coerceArgs(args, argTypes, description));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) throws Throwable {
        Object[] a = coerceArgs(args, argTypes, methodName);
        return invoke(component(componentName), methodName.toString(), a);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
        Object v = coerce(value, type);
        if (v == FAIL) throw error("Property setter " + propName + " was expecting a " + type + " but got " + getDisplayRepresentation(value), "Bad property value");
        invoke(component(component), propName.toString(), new Object[] { v });
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object propName) throws Throwable {
        return invoke(component(component), propName.toString(), new Object[0]);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) { return form().lookupInFormEnvironment(name); }

    public static Object lookupInCurrentFormEnvironment(Symbol name, Object dflt) { return form().lookupInFormEnvironment(name, dflt); }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) { return form().lookupInGlobalVarEnvironment(name, dflt); }

    public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) { form().addToGlobalVarEnvironment(name, value); }

    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
        return form().createComponent(containerName, typeName, componentName, initThunk);
    }

    public static Object yailForEach(Object proc, Object yailList) throws Throwable {
        Object l = coerce(yailList, "list");
        if (l == FAIL) throw error("The second argument to foreach is not a list: " + getDisplayRepresentation(yailList), "Bad list argument to foreach");
        for (Object x : new ArrayList<>((List<?>) l)) ((Procedure) proc).apply1(x);
        return Values.empty;
    }

    public static Object processAndDelayed$V(Object... thunks) throws Throwable {
        for (Object t : thunks) if (!truth(((Procedure) t).apply0())) return Boolean.FALSE;
        return Boolean.TRUE;
    }

    public static Object processOrDelayed$V(Object... thunks) throws Throwable {
        for (Object t : thunks) if (truth(((Procedure) t).apply0())) return Boolean.TRUE;
        return Boolean.FALSE;
    }

    public static Object signalRuntimeError(Object message, Object title) {
        throw error(getDisplayRepresentation(message).toString(), getDisplayRepresentation(title).toString());
    }

    public static Object getDisplayRepresentation(Object x) {
        if (x == null || x == $Stthe$Mnnull$Mnvalue$St || x == Values.empty) return "";
        if (x instanceof Double || x instanceof Float) {
            double d = ((Number) x).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
        }
        if (x instanceof LList) return YailDictionary.toJson(Arrays.asList(((LList) x).toArray()));
        if (x instanceof List || x instanceof Map) return YailDictionary.toJson(x);
        if (x instanceof Component) return x.getClass().getSimpleName();
        return x.toString();
    }

    // ---- helpers

    private static Form form() {
        Form f = Form.getActiveForm();
        if (f == null) throw error("No screen is running", "Runtime Error");
        return f;
    }

    private static YailRuntimeError error(String message, String title) { return new YailRuntimeError(message, title); }

    private static Object[] coerceArgs(Object args, Object argTypes, Object what) {
        Object[] a = ((LList) args).toArray();
        Object[] types = argTypes instanceof LList ? ((LList) argTypes).toArray() : new Object[0];
        for (int i = 0; i < a.length; i++) {
            Object c = coerce(a[i], i < types.length ? types[i] : "any");
            if (c == FAIL) {
                StringBuilder sb = new StringBuilder();
                for (Object x : a) sb.append(", [").append(getDisplayRepresentation(x)).append(']');
                throw error("The operation " + what + " cannot accept the arguments: " + sb.substring(2), "Bad arguments to " + what);
            }
            a[i] = c;
        }
        return a;
    }

    private static Object coerce(Object v, Object type) {
        switch (type.toString()) {
            case "text": return getDisplayRepresentation(v);
            case "number": { Number n = numberOrNull(v); return n == null ? FAIL : n; }
            case "boolean": return v instanceof Boolean ? v : FAIL;
            case "list":
                if (v instanceof YailList) return v;
                if (v instanceof List) return new YailList((List<?>) v);
                return v instanceof LList ? new YailList(Arrays.asList(((LList) v).toArray())) : FAIL;
            case "dictionary":
                if (v instanceof Map) return v;
                if (!(v instanceof List)) return FAIL;
                for (Object p : (List<?>) v) if (!(p instanceof List) || ((List<?>) p).size() != 2) return FAIL;
                return v;
            case "component":
                if (v instanceof Component) return v;
                Object c = v instanceof Symbol || v instanceof String ? form().lookupInFormEnvironment(Symbol.valueOf(v.toString()), null) : null;
                return c instanceof Component ? c : FAIL;
            default: return v;
        }
    }

    private static Object component(Object c) {
        Object v = coerce(c, "component");
        if (v == FAIL) throw error("Cannot find the component " + getDisplayRepresentation(c), "Problem with application");
        return v;
    }

    private static Object convert(Object v, Class<?> t) {
        Number n = numberOrNull(v);
        if (t == int.class || t == Integer.class) return n == null ? FAIL : n.intValue();
        if (t == long.class || t == Long.class) return n == null ? FAIL : n.longValue();
        if (t == float.class || t == Float.class) return n == null ? FAIL : n.floatValue();
        if (t == double.class || t == Double.class) return n == null ? FAIL : n.doubleValue();
        if (t == boolean.class || t == Boolean.class) return v instanceof Boolean ? v : FAIL;
        if (t == String.class) return getDisplayRepresentation(v);
        if (t == YailList.class) return coerce(v, "list");
        if (t == YailDictionary.class && v instanceof Map && !(v instanceof YailDictionary)) {
            YailDictionary d = new YailDictionary();
            d.putAll((Map<?, ?>) v);
            return d;
        }
        if (Component.class.isAssignableFrom(t) && !t.isInstance(v)) v = coerce(v, "component");
        return t.isInstance(v) ? v : FAIL;
    }

    // The public method of that name and arity whose parameters the values convert to; void answers Values.empty.
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
            Object[] a = new Object[args.length];
            Class<?>[] types = m.getParameterTypes();
            int i = 0;
            while (i < a.length && (a[i] = convert(args[i], types[i])) != FAIL) i++;
            if (i < a.length) continue;
            try {
                Object r = m.invoke(target, a);
                // reflection may box a boolean as a new Boolean: the forms test results by identity with Boolean.FALSE
                return m.getReturnType() == void.class || r == null ? Values.empty : r instanceof Boolean ? Boolean.valueOf((Boolean) r) : r;
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                Form f = Form.getActiveForm();
                if (cause instanceof Error || f == null) throw cause;
                f.dispatchErrorOccurredEvent((Component) target, name, 0, String.valueOf(cause.getMessage()));
                return Values.empty;
            }
        }
        throw error("No method " + name + " of " + getDisplayRepresentation(target) + " takes the arguments " + getDisplayRepresentation(new YailList(Arrays.asList(args))), "Problem with application");
    }

    private static YailList list(Object v) {
        Object l = coerce(v, "list");
        if (l == FAIL) throw error("Not a list: " + getDisplayRepresentation(v), "Invalid list operation");
        return (YailList) l;
    }

    private static int index(Object l, Object i, String what) {
        int n = number(i).intValue(), size = list(l).size();
        if (n < 1 || n > size)
            throw error(what + ": Attempt to get item number " + n + " of a list of length " + size + ": " + getDisplayRepresentation(l), "Invalid list operation");
        return n;
    }

    private static int indexOf(Object item, List<?> l) {
        for (int i = 0; i < l.size(); i++) if (yailEqual(item, l.get(i))) return i + 1;
        return 0;
    }

    // The value of a key in a dictionary, or in a list of [key, value] pairs; NONE when it is not there.
    private static Object find(Object in, Object key) {
        if (in instanceof Map) {
            Map<?, ?> m = (Map<?, ?>) in;
            if (m.containsKey(key)) return m.get(key);
            String k = getDisplayRepresentation(key).toString();
            return m.containsKey(k) ? m.get(k) : NONE;
        }
        if (in instanceof List)
            for (Object p : (List<?>) in)
                if (p instanceof List && ((List<?>) p).size() == 2 && yailEqual(((List<?>) p).get(0), key)) return ((List<?>) p).get(1);
        return NONE;
    }

    // Follows the keys through nested dictionaries; on a list a number key is a 1-based index.
    private static Object recursiveLookup(List<?> keys, Object in, Object notFound) {
        Object cur = in;
        for (Object k : keys) {
            if (cur instanceof List && k instanceof Number) {
                List<?> l = (List<?>) cur;
                int i = ((Number) k).intValue();
                cur = i >= 1 && i <= l.size() ? l.get(i - 1) : NONE;
            } else cur = find(cur, k);
            if (cur == NONE) return notFound;
        }
        return cur;
    }

    public static boolean yailEqual(Object a, Object b) {
        if (a == b || a != null && a.equals(b)) return true;
        if (a instanceof List && b instanceof List) {
            List<?> x = (List<?>) a, y = (List<?>) b;
            if (x.size() != y.size()) return false;
            for (int i = 0; i < x.size(); i++) if (!yailEqual(x.get(i), y.get(i))) return false;
            return true;
        }
        Number x = numberOrNull(a), y = numberOrNull(b);
        return x != null && y != null && compare(x, y) == 0;
    }

    private static boolean truth(Object v) {
        if (v instanceof Boolean) return (Boolean) v;
        throw error("Expected true or false but got " + getDisplayRepresentation(v), "Bad argument");
    }

    private static String text(Object v) { return getDisplayRepresentation(v).toString(); }

    private static Number numberOrNull(Object v) {
        if (v instanceof Number) return (Number) v;
        String s = v instanceof String ? ((String) v).trim() : "";
        if (!NUMBER.matcher(s).matches()) return null;
        return s.matches("[-+]?\\d{1,18}") ? box(Long.parseLong(s)) : (Number) Double.parseDouble(s);
    }

    private static Number number(Object v) {
        Number n = numberOrNull(v);
        if (n == null) throw error("Expected a number but got " + getDisplayRepresentation(v), "Bad argument");
        return n;
    }

    private static boolean integral(Number n) { return n instanceof Integer || n instanceof Long; }

    private static Number box(long v) { return v == (int) v ? (Number) (int) v : (Number) v; }

    private static int compare(Object a, Object b) {
        Number x = number(a), y = number(b);
        return integral(x) && integral(y) ? Long.compare(x.longValue(), y.longValue()) : Double.compare(x.doubleValue(), y.doubleValue());
    }

    // Integral operands give an integral result (a quotient only when exact), any real operand a real one.
    private static Number arith(char op, Object a, Object b) {
        Number x = number(a), y = number(b);
        if (op == '/' && y.doubleValue() == 0) throw error("Trying to divide " + getDisplayRepresentation(x) + " by 0", "Division by zero");
        if (integral(x) && integral(y)) {
            // Integers here are Java longs, so results beyond the long range wrap, whereas the
            // YAIL runtime's Kawa integers grow without bound.
            long p = x.longValue(), q = y.longValue();
            switch (op) {
                case '+': return box(p + q);
                case '-': return box(p - q);
                default: if (p % q == 0) return box(p / q);
            }
        }
        double p = x.doubleValue(), q = y.doubleValue();
        return op == '+' ? p + q : op == '-' ? p - q : p / q;
    }
}
