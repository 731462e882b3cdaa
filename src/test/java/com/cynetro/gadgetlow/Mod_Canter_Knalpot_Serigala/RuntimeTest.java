package com.cynetro.gadgetlow.Mod_Canter_Knalpot_Serigala;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.YailDictionary;
import com.google.appinventor.components.runtime.YailList;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lang.Continuation;
import kawa.standard.Scheme;
import org.junit.Test;

// The rules the screens' jobs rest on: selector dispatch, YAIL lists, dictionaries, equality and the loop's break.
public class RuntimeTest {
    // Shaped like the frames: selector 1 takes a text, 2 a text and a number, 3 five values.
    static class Module extends ModuleBody {
        final List<Object> seen = new ArrayList<>();
        Continuation exit;

        public int match1(ModuleMethod m, Object a, CallContext ctx) {
            if (m.selector != 1) return super.match1(m, a, ctx);
            if (!(a instanceof String)) return -786431;
            ctx.value1 = a;
            ctx.proc = m;
            ctx.pc = 1;
            return 0;
        }

        public Object apply1(ModuleMethod m, Object a) throws Throwable {
            seen.add(a);
            if (a.equals("stop") && exit != null) exit.apply1("left at " + seen.size());
            return "one:" + a;
        }

        public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) {
            if (m.selector != 2) return super.match2(m, a, b, ctx);
            return b instanceof Integer ? 0 : -786430;
        }

        public Object apply2(ModuleMethod m, Object a, Object b) { return "two:" + a + b; }

        public int matchN(ModuleMethod m, Object[] args, CallContext ctx) { return m.selector == 3 ? 0 : super.matchN(m, args, ctx); }

        public Object applyN(ModuleMethod m, Object[] args) { return "five:" + args.length; }
    }

    final Module module = new Module();
    final ModuleMethod one = new ModuleMethod(module, 1, Symbol.valueOf("one"), 4097);
    final ModuleMethod two = new ModuleMethod(module, 2, Symbol.valueOf("two"), 8194);
    final ModuleMethod five = new ModuleMethod(module, 3, Symbol.valueOf("five"), 20485);

    static LList types(String... names) {
        Object[] s = new Object[names.length];
        for (int i = 0; i < s.length; i++) s[i] = Symbol.valueOf(names[i]);
        return LList.makeList(s, 0);
    }

    static Object call(ModuleMethod prim, LList args, LList types) throws Throwable {
        return runtime.callYailPrimitive(prim, args, types, prim.toString());
    }

    @Test
    public void aCallReachesTheCaseOfItsSelectorAndArity() throws Throwable {
        assertEquals("one:a", one.apply1("a"));
        assertEquals("one:b", one.applyN(new Object[] { "b" }));
        assertEquals("two:x2", two.apply2("x", 2));
        assertEquals("five:5", five.applyN(new Object[] { 1, 2, 3, 4, 5 }));
        assertEquals("five:5", Scheme.applyToArgs.applyN(new Object[] { five, 1, 2, 3, 4, 5 }));
        assertThrows(IllegalArgumentException.class, () -> one.apply2("a", "b"));
    }

    @Test
    public void aMatchFailureIsAWrongTypeNamingTheArgument() {
        // home$frame: is-bound-in-form-environment (selector 11) takes a Symbol
        WrongType first = assertThrows(WrongType.class, () -> new ModuleMethod(new home$frame(), 11, null, 4097).apply1("notASymbol"));
        assertEquals(1, first.argNo);
        assertEquals("notASymbol", first.value);
        WrongType second = assertThrows(WrongType.class, () -> two.apply2("x", "2"));
        assertEquals(2, second.argNo);
        assertTrue(second.getMessage().contains("two"));
    }

    @Test
    public void listPrimitivesAreOneBasedAndAddMutates() throws Throwable {
        YailList l = (YailList) call(runtime.make$Mnyail$Mnlist, LList.list3("a", "b", "c"), types("any", "any", "any"));
        assertEquals("b", call(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(l, 2), types("list", "number")));
        assertEquals("c", call(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(l, "3"), types("list", "number")));
        YailRuntimeError e = assertThrows(YailRuntimeError.class, () -> call(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(l, 4), types("list", "number")));
        assertTrue(e.getMessage(), e.getMessage().contains("length 3"));
        assertEquals(3, call(runtime.yail$Mnlist$Mnindex, LList.list2("c", l), types("any", "list")));
        assertEquals(0, call(runtime.yail$Mnlist$Mnindex, LList.list2("z", l), types("any", "list")));
        assertSame(Boolean.TRUE, call(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("b", l), types("any", "list")));
        assertSame(Boolean.FALSE, call(runtime.yail$Mnlist$Mnmember$Qu, LList.list2("z", l), types("any", "list")));
        call(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(l, "d"), types("list", "any"));
        assertEquals(Arrays.asList("a", "b", "c", "d"), l);
    }

    @Test
    public void dictionaryLookupsAnswerTheValueOrTheNotFoundDefault() throws Throwable {
        Object mod = YailDictionary.decodeJson("{\"id\": 7, \"data\": {\"img\": [{\"filename\": \"a.png\"}, {\"filename\": \"b.png\"}]}}");
        LList lookupTypes = types("key", "dictionary", "any");
        assertEquals(7, call(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", mod, "not found"), lookupTypes));
        assertEquals("not found", call(runtime.yail$Mndictionary$Mnlookup, LList.list3("badge", mod, "not found"), lookupTypes));
        LList recursiveTypes = types("list", "dictionary", "any");
        assertEquals("b.png", call(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(new YailList(Arrays.asList("data", "img", 2, "filename")), mod, "not found"), recursiveTypes));
        assertEquals("not found", call(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(new YailList(Arrays.asList("data", "img", 3, "filename")), mod, "not found"), recursiveTypes));
        assertEquals("not found", call(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(new YailList(Arrays.asList("data", "title")), mod, "not found"), recursiveTypes));
        // a lookup in what is no dictionary (a missed lookup's "not found") is a runtime error
        assertThrows(YailRuntimeError.class, () -> call(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", "not found", "not found"), lookupTypes));
    }

    @Test
    public void yailEqualComparesNumbersByValueAndListsByItem() throws Throwable {
        LList anyAny = types("any", "any");
        assertSame(Boolean.TRUE, call(runtime.yail$Mnequal$Qu, LList.list2("1", 1), anyAny));
        assertSame(Boolean.TRUE, call(runtime.yail$Mnequal$Qu, LList.list2("1.0", 1), anyAny));
        assertSame(Boolean.FALSE, call(runtime.yail$Mnequal$Qu, LList.list2("a", "A"), anyAny));
        assertSame(Boolean.TRUE, call(runtime.yail$Mnequal$Qu, LList.list2(new YailList(Arrays.asList(1, "2")), new YailList(Arrays.asList("1", 2))), anyAny));
    }

    @Test
    public void theBreakContinuationLeavesTheForEachEarly() throws Throwable {
        Continuation k = new Continuation(CallContext.getInstance());
        module.exit = k;
        Object result;
        try {
            runtime.yailForEach(one, new YailList(Arrays.asList("a", "stop", "c")));
            k.invoked = true;
            result = Values.empty;
        } catch (Throwable t) {
            result = Continuation.handleException(t, k);
        }
        assertEquals("left at 2", result);
        assertEquals(Arrays.asList("a", "stop"), module.seen);
        // an outer loop's handler lets an inner loop's break pass on
        Continuation inner = new Continuation(CallContext.getInstance());
        Throwable exit = assertThrows(Throwable.class, () -> inner.apply1(Boolean.FALSE));
        assertSame(exit, assertThrows(Throwable.class, () -> Continuation.handleException(exit, new Continuation(CallContext.getInstance()))));
    }
}
