/*
 * Routes Kawa procedure calls for the category form to Java code. Each ModuleMethod carries a
 * numeric selector. The match0/1/2/4/N methods check the arguments for that selector and store
 * them in the CallContext with pc set to the arity path. The apply method of the same arity then
 * switches on the selector and calls either an instance method of the form held in $main or a
 * static lambda of category. Void form methods answer with Values.empty and Java booleans with the
 * shared Boolean constants, so Scheme always gets an object; selectors a switch doesn't list fall
 * through to ModuleBody.
 */
package com.cynetro.gadgetlow.Mod_Canter_Knalpot_Serigala;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class category$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance-method call; the cases that call static category
   * lambdas don't read it, but any case going through $main throws NullPointerException if it was
   * never set.
   */
  category $main;
  
  @Override
  public Object apply1(ModuleMethod method, Object obj) throws Throwable
  {
    // One-argument dispatch. Casts inside a case turn a ClassCastException into WrongType naming
    // the Scheme-side procedure and the 1-based argument position, so the caller sees the Scheme
    // name rather than a bare Java cast error.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, obj);
    case 101: 
      return this.$main.ScrollHandler1$OnVScroll(obj);
    case 97: 
      return category$frame0.lambda72proc(obj);
    case 51: 
      return category.lambda32(obj);
    case 52: 
      return category.lambda34(obj);
    // Void form methods answer Values.empty, so the Scheme caller receives a no-values result
    // rather than null.
    case 5: 
      this.$main.androidLogForm(obj);
      return Values.empty;
    case 14: 
      this.$main.addToFormDoAfterCreation(obj);
      return Values.empty;
    case 15: 
      this.$main.sendError(obj);
      return Values.empty;
    case 3: 
      return this.$main.getSimpleName(obj);
    case 16: 
      this.$main.processException(obj);
      return Values.empty;
    case 36: 
      return category.lambda17(obj);
    case 37: 
      return category.lambda19(obj);
    case 39: 
      return category.lambda20(obj);
    case 40: 
      return category.lambda22(obj);
    case 42: 
      return category.lambda23(obj);
    case 43: 
      return category.lambda25(obj);
    case 45: 
      return category.lambda26(obj);
    case 46: 
      return category.lambda28(obj);
    // Selector 7 also exists in apply2; this is the one-argument lookup that passes only the
    // symbol.
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)obj;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 4: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)obj;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, obj);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 9: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)obj;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
      }
      // The Java boolean is mapped to the shared Boolean.TRUE/FALSE objects, which Scheme reads as
      // #t and #f.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Zero-argument dispatch, mostly to static lambdas; 21 runs the form's $define, and 66, 67, 77
    // and 84 call the form's own handler methods.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 99: 
      return category.lambda75();
    case 100: 
      return category.lambda76();
    case 20: 
      return category.lambda2();
    case 69: 
      return category.lambda46();
    case 21: 
      this.$main.$define();
      return Values.empty;
    case 70: 
      return category.lambda47();
    case 71: 
      return category.lambda48();
    case 72: 
      return category.lambda49();
    case 73: 
      return category.lambda50();
    case 74: 
      return category.lambda51();
    case 75: 
      return category.lambda52();
    case 76: 
      return category.lambda53();
    case 78: 
      return category.lambda54();
    case 79: 
      return category.lambda55();
    case 80: 
      return category.lambda56();
    case 81: 
      return category.lambda57();
    case 82: 
      return category.lambda58();
    case 83: 
      return category.lambda59();
    case 85: 
      return category.lambda60();
    case 86: 
      return category.lambda61();
    case 87: 
      return category.lambda62();
    case 88: 
      return category.lambda63();
    case 89: 
      return category.lambda64();
    case 90: 
      return category.lambda65();
    case 91: 
      return category.lambda66();
    case 92: 
      return category.lambda67();
    case 24: 
      return category.lambda4();
    case 93: 
      return category.lambda68();
    case 94: 
      return category.lambda69();
    case 95: 
      return category.lambda70();
    case 25: 
      return category.lambda6();
    case 96: 
      return category.lambda71();
    case 26: 
      return category.lambda8();
    case 27: 
      return category.lambda7();
    case 30: 
      return category.lambda10();
    case 31: 
      return category.lambda12();
    case 32: 
      return category.lambda14();
    case 33: 
      return category.lambda13();
    case 34: 
      return category.lambda15();
    case 35: 
      return category.lambda16();
    case 38: 
      return category.lambda18();
    case 41: 
      return category.lambda21();
    case 44: 
      return category.lambda24();
    case 47: 
      return category.lambda27();
    case 50: 
      return category.lambda30();
    case 53: 
      return category.lambda33();
    case 54: 
      return category.lambda35();
    case 55: 
      return category.lambda37();
    case 67: 
      return this.$main.category$BackPressed();
    case 56: 
      return category.lambda36();
    case 60: 
      return category.lambda39();
    case 61: 
      return category.lambda41();
    case 62: 
      return category.lambda42();
    case 66: 
      return this.$main.category$Initialize();
    case 77: 
      return this.$main.Card_View1$Click();
    case 63: 
      return category.lambda43();
    case 64: 
      return category.lambda44();
    case 84: 
      return this.$main.Swipe_Refresh_Layout1$OnPageRefresh();
    case 65: 
      return category.lambda45();
    }
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object obj, Object obj1, Object obj2, Object obj3) throws Throwable
  {
    // Four-argument dispatch. 98 and 68 forward to form handlers without any cast, while 17 and 18
    // cast each argument in order, so the first argument of the wrong type is the one reported.
    switch (method.selector)
    {
    default: 
      return super.apply4(method, obj, obj1, obj2, obj3);
    case 98: 
      return this.$main.Web1$GotText(obj, obj1, obj2, obj3);
    case 28: 
      return category.lambda9(obj, obj1, obj2, obj3);
    case 29: 
      return category.lambda11(obj, obj1, obj2, obj3);
    case 68: 
      return this.$main.category$ErrorOccurred(obj, obj1, obj2, obj3);
    case 12: 
      this.$main.addToComponents(obj, obj1, obj2, obj3);
      return Values.empty;
    case 17: 
    {
      Component component;
      try
      {
        component = (Component)obj;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, obj);
      }
      String componentName;
      try
      {
        componentName = (String)obj1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, obj1);
      }
      String eventName;
      try
      {
        eventName = (String)obj2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, obj2);
      }
      Object[] args;
      try
      {
        args = (Object[])obj3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, obj3);
      }
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 18: 
    {
      Component component;
      try
      {
        component = (Component)obj;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
      }
      String eventName;
      try
      {
        eventName = (String)obj1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, obj1);
      }
      // anything other than #f counts as true
      boolean notAlreadyHandled = obj2 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])obj3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, obj3);
      }
      // No result is passed back: Values.empty is returned whatever dispatchGenericEvent did.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object obj, Object obj1) throws Throwable
  {
    // Two-argument dispatch. The 10, 7 and 6 cases require only the first argument to be a Symbol
    // and pass the second on unchecked.
    switch (method.selector)
    {
    default: 
      return super.apply2(method, obj, obj1);
    case 57: 
      return this.$main.any$VerticalArrangement$Click(obj, obj1);
    case 49: 
      return category.lambda31(obj, obj1);
    case 48: 
      return category.lambda29(obj, obj1);
    case 19: 
      return this.$main.lookupHandler(obj, obj1);
    case 13: 
      this.$main.addToGlobalVars(obj, obj1);
      return Values.empty;
    case 11: 
      this.$main.addToEvents(obj, obj1);
      return Values.empty;
    case 10: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)obj;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
      }
      this.$main.addToGlobalVarEnvironment(symbol, obj1);
      return Values.empty;
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)obj;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
      }
      // Two-argument form of selector 7: the second argument is handed to lookupInFormEnvironment
      // alongside the symbol.
      return this.$main.lookupInFormEnvironment(symbol, obj1);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)obj;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, obj);
      }
      this.$main.addToFormEnvironment(symbol, obj1);
      return Values.empty;
    }
    }
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // With no arguments there is nothing to test or store, so recording proc and pc 0 is enough to
    // accept the call; 0 is the match result.
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 99: 
    case 100: 
    case 20: 
    case 69: 
    case 21: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 24: 
    case 93: 
    case 94: 
    case 95: 
    case 25: 
    case 96: 
    case 26: 
    case 27: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 38: 
    case 41: 
    case 44: 
    case 47: 
    case 50: 
    case 53: 
    case 54: 
    case 55: 
    case 67: 
    case 56: 
    case 60: 
    case 61: 
    case 62: 
    case 66: 
    case 63: 
    case 64: 
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    // A known selector whose type test passes gets its argument in value1 and pc 1. A failed test
    // returns a negative code that also encodes the argument position: -786431 for the first,
    // rising by one for each later position, as match4 shows.
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 101: 
    case 97: 
    case 51: 
    case 52: 
    case 5: 
    case 14: 
    case 15: 
    case 3: 
    case 36: 
    case 37: 
    case 39: 
    case 40: 
    case 42: 
    case 43: 
    case 45: 
    case 46: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4: 
    case 16: 
      // Only selectors 4 and 16 test the argument against category; a non-category value is
      // rejected before anything is written to the context.
      if (!(value1 instanceof category)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7: 
    case 9: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    // Accepted calls get pc 2 with value1 and value2 filled; only the first argument is
    // type-tested, and only for 10, 7 and 6.
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 57: 
    case 49: 
    case 48: 
    case 19: 
    case 13: 
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10: 
    case 7: 
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 98: 
    case 28: 
    case 29: 
    case 68: 
    case 12: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 17: 
      // Arguments are tested in order and each is stored as soon as it passes. For example, a
      // rejection at position 3 (-786429) leaves value1 and value2 already written while proc and
      // pc keep their earlier values.
      if (!(value1 instanceof category)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 18: 
      if (!(value1 instanceof category)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // For selector 18 the fourth argument is stored without a type test.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  @Override
  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    // Selectors 22, 23, 58 and 59 take an argument array, which is stored whole with pc 5; its
    // length is not checked here.
    switch (proc.selector)
    {
    default: 
      return super.matchN(proc, values, context);
    case 22: 
    case 23: 
    case 58: 
    case 59: 
      context.values = values;
      context.proc = proc;
      context.pc = 5;
      return 0;
    }
  }
  
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    // Each case reads a fixed count of array slots: 58 and 59 read seven (indices 0 to 6), and 22
    // and 23 read ten. An array shorter than that throws ArrayIndexOutOfBoundsException, and any
    // extra elements are ignored.
    switch (method.selector)
    {
    default: 
      return super.applyN(method, args);
    case 58: 
      return category.lambda38(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    case 59: 
      return category.lambda40(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    case 23: 
      return category.lambda5(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
    case 22: 
      return category.lambda3(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
    }
  }
}
