/*
 * Turns mod records (dictionaries with keys such as "id", "judul" and "filesize") into argument
 * lists and applies procedures stored in form globals to them, so each record becomes a
 * component-bound call. Six zero-argument tests check the "yt", "ig" and "fb" entries of
 * $datamod$1. Each read of an item or captured field first checks for the Package marker and
 * signals an Unbound Variable error instead. The captured fields are shared instance state:
 * $tutorial_mod and $tutorial_livery feed the position lookups, and lambda327proc overwrites
 * $datamod on every call. Kawa reaches the instance lambdas through match0/match1, then
 * apply0/apply1.
 */
package com.cynetro.gadgetlow.Mod_Canter_Knalpot_Serigala;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class detail_mod$frame2 extends ModuleBody {
   /**
    * Assigned by lambda327proc from the current related item's "data" entry, then read back for
    * each of that call's later lookups.
    */
   Object $datamod;
   /**
    * Read by the six zero-argument tests; nothing in this class assigns it.
    */
   Object $datamod$1;
   /**
    * List searched by lambda320proc for the item's position.
    */
   Object $tutorial_livery;
   /**
    * List searched by lambda319proc for the item's position.
    */
   Object $tutorial_mod;
   /**
    * 4097 encodes exactly one argument: minimum 1 in the low 12 bits plus maximum 1 shifted left
    * by 12 (1 + 4096). Selector 3 is routed to lambda319proc.
    */
   final ModuleMethod proc$Fn318 = new ModuleMethod(this, 3, detail_mod.Lit1467, 4097);
   /**
    * Selector 4, taking one argument, is routed to lambda320proc.
    */
   final ModuleMethod proc$Fn319 = new ModuleMethod(this, 4, detail_mod.Lit1467, 4097);
   /**
    * Selectors 5 to 10 take no arguments (count 0) and map in order to lambda321 through
    * lambda326.
    */
   final ModuleMethod lambda$Fn320 = new ModuleMethod(this, 5, null, 0);
   final ModuleMethod lambda$Fn321 = new ModuleMethod(this, 6, null, 0);
   final ModuleMethod lambda$Fn322 = new ModuleMethod(this, 7, null, 0);
   final ModuleMethod lambda$Fn323 = new ModuleMethod(this, 8, null, 0);
   final ModuleMethod lambda$Fn324 = new ModuleMethod(this, 9, null, 0);
   final ModuleMethod lambda$Fn325 = new ModuleMethod(this, 10, null, 0);
   /**
    * Selector 11, taking one argument, is routed to lambda327proc.
    */
   final ModuleMethod proc$Fn326 = new ModuleMethod(this, 11, detail_mod.Lit1467, 4097);

   /**
    * Calls component method Lit1300 on component Lit1299 with the item as its only argument and
    * Lit1302 as the type list. An unbound item signals its error before the call is made.
    */
   public static Object lambda313proc(Object item) throws Throwable {
      return runtime.callComponentMethod(detail_mod.Lit1299, detail_mod.Lit1300, LList.list1(item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1301), " is not bound in the current context"), "Unbound Variable"):item), detail_mod.Lit1302);
   }

   /**
    * Same call shape as lambda313proc, on component Lit1304 with type list Lit1305.
    */
   public static Object lambda314proc(Object item) throws Throwable {
      return runtime.callComponentMethod(detail_mod.Lit1304, detail_mod.Lit1300, LList.list1(item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1301), " is not bound in the current context"), "Unbound Variable"):item), detail_mod.Lit1305);
   }

   /**
    * Same call shape as lambda313proc, on component Lit769 with type list Lit1306.
    */
   public static Object lambda315proc(Object item) throws Throwable {
      return runtime.callComponentMethod(detail_mod.Lit769, detail_mod.Lit1300, LList.list1(item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1301), " is not bound in the current context"), "Unbound Variable"):item), detail_mod.Lit1306);
   }

   /**
    * Same call shape as lambda313proc, on component Lit759 with type list Lit1307.
    */
   public static Object lambda316proc(Object item) throws Throwable {
      return runtime.callComponentMethod(detail_mod.Lit759, detail_mod.Lit1300, LList.list1(item instanceof Package?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1301), " is not bound in the current context"), "Unbound Variable"):item), detail_mod.Lit1307);
   }

   /**
    * applyN treats args[0], the global Lit335, as the procedure. It passes the four remaining
    * entries as arguments: components Lit1299 and Lit1087, the item's "id" and a media URL.
    */
   public static Object lambda317proc(Object item) throws Throwable {
      Object[] args = new Object[5];
      args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(detail_mod.Lit335, runtime.$Stthe$Mnnull$Mnvalue$St);
      args[1] = runtime.lookupInCurrentFormEnvironment(detail_mod.Lit1299);
      args[2] = runtime.lookupInCurrentFormEnvironment(detail_mod.Lit1087);
      // Tested once, but each use of the item re-signals the error, so the first use (the "id"
      // lookup) is where it is raised.
      boolean unbound = item instanceof Package;
      // A record without "id" passes the text "not found" rather than failing.
      args[3] = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", unbound?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1301), " is not bound in the current context"), "Unbound Variable"):item, "not found"), detail_mod.Lit1334, "dictionary lookup");
      // The URL joins the result of applying global Lit451 to "urlMedia" with the item's
      // "filename". With base "base/" and filename "a.png" this gives "base/a.png"; a missing
      // filename gives "base/not found".
      args[4] = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(detail_mod.Lit451, runtime.$Stthe$Mnnull$Mnvalue$St), "urlMedia"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("filename", unbound?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1301), " is not bound in the current context"), "Unbound Variable"):item, "not found"), detail_mod.Lit1335, "dictionary lookup")), detail_mod.Lit1336, "join");
      return Scheme.applyToArgs.applyN(args);
   }

   /**
    * Works like lambda317proc but calls global Lit514 with components Lit769 and Lit1225 and five
    * more values: the id, the media base joined with "thumb", then "judul", "filesize" and
    * "creator". Each lookup defaults to "not found".
    */
   public static Object lambda318proc(Object item) throws Throwable {
      Object[] args = new Object[8];
      args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(detail_mod.Lit514, runtime.$Stthe$Mnnull$Mnvalue$St);
      args[1] = runtime.lookupInCurrentFormEnvironment(detail_mod.Lit769);
      args[2] = runtime.lookupInCurrentFormEnvironment(detail_mod.Lit1225);
      boolean unbound = item instanceof Package;
      args[3] = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", unbound?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1301), " is not bound in the current context"), "Unbound Variable"):item, "not found"), detail_mod.Lit1340, "dictionary lookup");
      args[4] = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(detail_mod.Lit451, runtime.$Stthe$Mnnull$Mnvalue$St), "urlMedia"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("thumb", unbound?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1301), " is not bound in the current context"), "Unbound Variable"):item, "not found"), detail_mod.Lit1341, "dictionary lookup")), detail_mod.Lit1342, "join");
      args[5] = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("judul", unbound?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1301), " is not bound in the current context"), "Unbound Variable"):item, "not found"), detail_mod.Lit1343, "dictionary lookup");
      args[6] = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("filesize", unbound?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1301), " is not bound in the current context"), "Unbound Variable"):item, "not found"), detail_mod.Lit1344, "dictionary lookup");
      args[7] = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("creator", unbound?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1301), " is not bound in the current context"), "Unbound Variable"):item, "not found"), detail_mod.Lit1345, "dictionary lookup");
      return Scheme.applyToArgs.applyN(args);
   }

   /**
    * The new label's component id is "Mod_" joined with the item's position in $tutorial_mod (the
    * item is its text); the list index is 1-based, so the second element gives "Mod_2", and an
    * absent item typically gives 0.
    */
   public Object lambda319proc(Object item) throws Throwable {
      Object[] args = new Object[5];
      // args[0] is the global Lit272 procedure. It receives component Lit1304, component Lit1009,
      // the generated id and the item.
      args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(detail_mod.Lit272, runtime.$Stthe$Mnnull$Mnvalue$St);
      args[1] = runtime.lookupInCurrentFormEnvironment(detail_mod.Lit1304);
      args[2] = runtime.lookupInCurrentFormEnvironment(detail_mod.Lit1009);
      boolean unbound = item instanceof Package;
      Object element;
      if(unbound) {
         element = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1301), " is not bound in the current context"), "Unbound Variable");
      } else {
         element = item;
      }

      Object tutorialMod = this.$tutorial_mod;
      // Checked after the item, so an unbound item reports its own error before an unbound
      // $tutorial_mod does.
      if(tutorialMod instanceof Package) {
         tutorialMod = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1353), " is not bound in the current context"), "Unbound Variable");
      }

      args[3] = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Mod_", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(element, tutorialMod), detail_mod.Lit1354, "index in list")), detail_mod.Lit1355, "join");
      // The item itself follows the generated id as the last argument.
      args[4] = unbound?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1301), " is not bound in the current context"), "Unbound Variable"):item;
      return Scheme.applyToArgs.applyN(args);
   }

   /**
    * Mirrors lambda319proc for liveries. It applies global Lit272 to component Lit1304, component
    * Lit1022, an id of "Livery_" joined with the item's 1-based position in $tutorial_livery, and
    * the item; the third element gives "Livery_3".
    */
   public Object lambda320proc(Object item) throws Throwable {
      Object[] args = new Object[5];
      args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(detail_mod.Lit272, runtime.$Stthe$Mnnull$Mnvalue$St);
      args[1] = runtime.lookupInCurrentFormEnvironment(detail_mod.Lit1304);
      args[2] = runtime.lookupInCurrentFormEnvironment(detail_mod.Lit1022);
      boolean unbound = item instanceof Package;
      Object element;
      if(unbound) {
         element = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1301), " is not bound in the current context"), "Unbound Variable");
      } else {
         element = item;
      }

      Object tutorialLivery = this.$tutorial_livery;
      if(tutorialLivery instanceof Package) {
         tutorialLivery = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1356), " is not bound in the current context"), "Unbound Variable");
      }

      args[3] = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Livery_", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(element, tutorialLivery), detail_mod.Lit1357, "index in list")), detail_mod.Lit1358, "join");
      args[4] = unbound?runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1301), " is not bound in the current context"), "Unbound Variable"):item;
      return Scheme.applyToArgs.applyN(args);
   }

   /**
    * Tests whether the "yt" entry of $datamod$1 equals the text "null". The lookup default is also
    * "null", so a missing key and a stored "null" both give true.
    */
   Object lambda321() throws Throwable {
      Object dataItem = this.$datamod$1;
      if(dataItem instanceof Package) {
         dataItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1313), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("yt", dataItem, "null"), detail_mod.Lit1360, "dictionary lookup"), "null"), detail_mod.Lit1361, "=");
   }

   /**
    * Tests whether the "yt" entry is empty text. A missing key yields the default "null", which is
    * not empty, so this is false for missing keys.
    */
   Object lambda322() throws Throwable {
      Object dataItem = this.$datamod$1;
      if(dataItem instanceof Package) {
         dataItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1313), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("yt", dataItem, "null"), detail_mod.Lit1362, "dictionary lookup")), detail_mod.Lit1363, "is text empty?");
   }

   /**
    * Same equality test as lambda321, for the "ig" entry.
    */
   Object lambda323() throws Throwable {
      Object dataItem = this.$datamod$1;
      if(dataItem instanceof Package) {
         dataItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1313), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("ig", dataItem, "null"), detail_mod.Lit1364, "dictionary lookup"), "null"), detail_mod.Lit1365, "=");
   }

   /**
    * Same empty-text test as lambda322, for the "ig" entry.
    */
   Object lambda324() throws Throwable {
      Object dataItem = this.$datamod$1;
      if(dataItem instanceof Package) {
         dataItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1313), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("ig", dataItem, "null"), detail_mod.Lit1366, "dictionary lookup")), detail_mod.Lit1367, "is text empty?");
   }

   /**
    * Same equality test as lambda321, for the "fb" entry.
    */
   Object lambda325() throws Throwable {
      Object dataItem = this.$datamod$1;
      if(dataItem instanceof Package) {
         dataItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1313), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("fb", dataItem, "null"), detail_mod.Lit1368, "dictionary lookup"), "null"), detail_mod.Lit1369, "=");
   }

   /**
    * Same empty-text test as lambda322, for the "fb" entry.
    */
   Object lambda326() throws Throwable {
      Object dataItem = this.$datamod$1;
      if(dataItem instanceof Package) {
         dataItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1313), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("fb", dataItem, "null"), detail_mod.Lit1370, "dictionary lookup")), detail_mod.Lit1371, "is text empty?");
   }

   /**
    * Stores the related mod's "data" entry in $datamod before building the arguments, so the later
    * reads use the new value.
    */
   public Object lambda327proc(Object item) throws Throwable {
      // The marker test runs once; relatedItem and itemValue each signal the error separately at
      // their own use.
      boolean unbound = item instanceof Package;
      Object relatedItem = item;
      if(unbound) {
         relatedItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1301), " is not bound in the current context"), "Unbound Variable");
      }

      // A related mod without "data" leaves $datamod as the text "not found", and the following
      // lookups then run against that string.
      this.$datamod = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("data", relatedItem, "not found"), detail_mod.Lit1380, "dictionary lookup");
      Object[] args = new Object[8];
      // args[0] is global Lit3, called with components Lit759 and Lit1199. Then comes the related
      // item's own "id", not one from inside its "data".
      args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(detail_mod.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      args[1] = runtime.lookupInCurrentFormEnvironment(detail_mod.Lit759);
      args[2] = runtime.lookupInCurrentFormEnvironment(detail_mod.Lit1199);
      Object itemValue;
      if(unbound) {
         itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1301), " is not bound in the current context"), "Unbound Variable");
      } else {
         itemValue = item;
      }

      args[3] = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", itemValue, "not found"), detail_mod.Lit1381, "dictionary lookup");
      // Evaluated before the path list and $datamod, keeping the left-to-right order of the join's
      // operands.
      Object urlMedia = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(detail_mod.Lit451, runtime.$Stthe$Mnnull$Mnvalue$St), "urlMedia");
      // Path for the recursive lookup: "img", then Lit85, then "filename", descending one level of
      // $datamod per entry.
      Object imagePath = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("img", detail_mod.Lit85, "filename"), detail_mod.Lit1382, "make a list");
      Object data = this.$datamod;
      if(data instanceof Package) {
         data = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1313), " is not bound in the current context"), "Unbound Variable");
      }

      // With base "base/" and "x.jpg" at the end of that path, the argument is "base/x.jpg". If
      // any step is missing, "not found" is appended instead.
      args[4] = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(urlMedia, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(imagePath, data, "not found"), detail_mod.Lit1383, "dictionary recursive lookup")), detail_mod.Lit1384, "join");
      // $datamod is re-read and re-checked before each lookup, so every argument uses the field's
      // current value.
      data = this.$datamod;
      if(data instanceof Package) {
         data = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1313), " is not bound in the current context"), "Unbound Variable");
      }

      args[5] = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("judul", data, "not found"), detail_mod.Lit1385, "dictionary lookup");
      data = this.$datamod;
      if(data instanceof Package) {
         data = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1313), " is not bound in the current context"), "Unbound Variable");
      }

      args[6] = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("filesize", data, "not found"), detail_mod.Lit1386, "dictionary lookup");
      data = this.$datamod;
      if(data instanceof Package) {
         data = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(detail_mod.Lit1313), " is not bound in the current context"), "Unbound Variable");
      }

      // The name comes from "nama" in the data record, whereas lambda318proc reads "creator" from
      // the item.
      args[7] = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("nama", data, "not found"), detail_mod.Lit1387, "dictionary lookup");
      return Scheme.applyToArgs.applyN(args);
   }

   /**
    * Selectors 5 to 10 go to lambda321 through lambda326 in order; any other selector reaches
    * ModuleBody.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 5:
         return this.lambda321();
      case 6:
         return this.lambda322();
      case 7:
         return this.lambda323();
      case 8:
         return this.lambda324();
      case 9:
         return this.lambda325();
      case 10:
         return this.lambda326();
      default:
         return super.apply0(method);
      }
   }

   /**
    * One-argument dispatch: selector 3 goes to lambda319proc, 4 to lambda320proc and 11 to
    * lambda327proc.
    */
   @Override
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      switch(method.selector) {
      case 3:
         return this.lambda319proc(value);
      case 4:
         return this.lambda320proc(value);
      case 11:
         return this.lambda327proc(value);
      default:
         return super.apply1(method, value);
      }
   }

   /**
    * Accepts the six zero-argument selectors, recording the procedure with pc 0 and returning 0
    * for a match so apply0 can run it.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * For selectors 3, 4 and 11 the single argument is saved in value1, and pc 1 records that one
    * argument was stored.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 3:
      case 4:
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }
}
