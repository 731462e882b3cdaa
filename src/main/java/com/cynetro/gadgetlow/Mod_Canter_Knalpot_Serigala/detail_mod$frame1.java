/*
 * Wraps a captured value, $applovin, in the zero-argument procedure lambda$Fn37 with selector 2.
 * match0 and apply0 handle only that selector and send it to lambda38, which returns the value
 * unless it still holds the unbound marker. lambda39 separately reads the global Lit244, falling
 * back to the null value.
 */
package com.cynetro.gadgetlow.Mod_Canter_Knalpot_Serigala;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class detail_mod$frame1 extends ModuleBody {
   Object $applovin;
   final ModuleMethod lambda$Fn37 = new ModuleMethod(this, 2, null, 0);

   static Object lambda39() throws Throwable {
      return runtime.lookupGlobalVarInCurrentFormEnvironment(detail_mod.Lit244, runtime.$Stthe$Mnnull$Mnvalue$St);
   }

   Object lambda38() throws Throwable {
      Object applovin = this.$applovin;
      // a Package value marks a variable that is not bound yet
      return applovin instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit421), " is not bound in the current context"), "Unbound Variable"):applovin;
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      return method.selector == 2?this.lambda38():super.apply0(method);
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      if(proc.selector == 2) {
         context.proc = proc;
         // Zero arguments are saved, so pc stays 0; a return of 0 means the selector matched.
         context.pc = 0;
         return 0;
      } else {
         return super.match0(proc, context);
      }
   }
}
