/*
 * Runs a per-item check inside a list loop of the home screen. Each item's element at index Lit575
 * is compared with the enclosing frame's $Query; on a match, the element at Lit84 is passed with
 * the key "mod_id" to a component method, the "detail_mod" screen is opened and the loop is
 * exited. Calls reach lambda208proc through match1 and apply1, which both key on selector 4.
 */
package com.cynetro.gadgetlow.Mod_Canter_Knalpot_Serigala;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class home$frame2 extends ModuleBody {
    /**
     * Break continuation for the enclosing loop; it is only dereferenced on a match, so it must be
     * assigned before a matching item arrives.
     */
    Continuation $Styail$Mnbreak$St;
    /**
     * Enclosing frame, read on every call to get the current $Query value.
     */
    home$frame1 staticLink;
    final ModuleMethod proc$Fn207;

    public home$frame2() {
        // Selector 4 links this method object to the branches in apply1 and match1.
        this.proc$Fn207 = new ModuleMethod(this, 4, home.Lit1370, 4097);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        // Any other selector falls back to ModuleBody's default handling.
        if (moduleMethod.selector == 4) {
            return this.lambda208proc(object);
        }
        return super.apply1(moduleMethod, object);
    }

    // When the item's title matches the query, stores its id, opens the detail screen and breaks out of the loop.
    public Object lambda208proc(Object object) throws Throwable {
        Object result;
        // A Package value marks an unbound variable, so either operand being one raises "Unbound
        // Variable" rather than comparing. Any result other than Boolean.FALSE counts as equal.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit1264), " is not bound in the current context"), "Unbound Variable") : object, home.Lit575), home.Lit1445, "select list item"), this.staticLink.$Query instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit1446), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Query), home.Lit1447, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(home.Lit483, home.Lit484, LList.list2("mod_id", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.Lit1264), " is not bound in the current context"), "Unbound Variable") : object, home.Lit84), home.Lit1448, "select list item")), home.Lit1449);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("detail_mod"), home.Lit1450, "open another screen");
            // Applying the break continuation with false ends the loop at the first matching item.
            result = this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
        } else {
            // No values are returned, so the loop goes on to the next item.
            result = Values.empty;
        }
        return result;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        if (moduleMethod.selector == 4) {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            // Storing the argument and setting pc to 1 prepares a one-argument call; returning 0
            // reports that the match succeeded.
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, object, callContext);
    }
}
