/*
 * Turns dictionary items into global list entries, image entries and cards, one item per call.
 * Most lambdas read fields such as id, judul, filesize, download, category and badge, with "not
 * found" as the default for a missing key. They join a media base, got by calling a global config
 * procedure with "urlMedia", to an image filename and pass the values to a global builder
 * procedure. lambda196proc and lambda197proc store the item's "data" dictionary in a field before
 * reading from it, and lambda201proc appends into $search. Three lambdas record each item's id in
 * one global list, and two of them skip ids already in it.
 */
package com.cynetro.gadgetlow.Mod_Canter_Knalpot_Serigala;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Groups the one-argument lambdas and the mutable fields they share; the three ModuleMethod fields
 * make lambda196proc, lambda197proc and lambda201proc callable as procedures through match1 and
 * apply1.
 */
public class home$frame0 extends ModuleBody
{
  /**
   * Holds the "data" dictionary of the item lambda197proc is handling; it is overwritten at the
   * start of each call and keeps the last item's data between calls.
   */
  Object $datamod;
  /**
   * Selector 3, which apply1 routes to lambda201proc.
   */
  final ModuleMethod proc$Fn200 = new ModuleMethod(this, 3, home.Lit1370, 4097);
  /**
   * Same role as $datamod, but written and read only by lambda196proc.
   */
  Object $datamod$1;
  /**
   * The list that lambda201proc appends to; home.Web1$GotText sets it before that lambda runs.
   */
  Object $search;
  /**
   * Selector 1, which apply1 routes to lambda196proc.
   */
  final ModuleMethod proc$Fn195 = new ModuleMethod(this, 1, home.Lit1370, 4097);
  /**
   * Selector 2, which apply1 routes to lambda197proc.
   */
  final ModuleMethod proc$Fn196 = new ModuleMethod(this, 2, home.Lit1370, 4097);

  /**
   * Calls the component method home.Lit1263 on home.Lit641 with the item as its only argument and
   * returns that result; as in every lambda here, a Package value is reported as an unbound
   * variable through signalRuntimeError instead of being used.
   */
  public static Object lambda195proc(Object item)
    throws Throwable
  {
    return runtime.callComponentMethod(home.Lit641, home.Lit1263, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit1264), " is not bound in the current context" }), "Unbound Variable") : item), home.Lit1265);
  }

  /**
   * Records the item's id and builds one card with no duplicate check, so an id seen before is
   * appended to the global list again and gets a second card. The judul, image filename, filesize
   * and category come from the nested "data" dictionary, while id, download and badge come from
   * the item itself.
   */
  public Object lambda196proc(Object item)
    throws Throwable
  {
    // Must run before the lookups below that read $datamod$1; if the item has no "data" key, the
    // field holds the string "not found" instead of a dictionary.
    this.$datamod$1 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("data", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit1264), " is not bound in the current context" }), "Unbound Variable") : item, "not found"), home.Lit1269, "dictionary lookup");
    // Appends the id to the global list under home.Lit915, the same list that lambda197proc and
    // lambda200proc check before building.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(home.Lit915, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit1264), " is not bound in the current context" }), "Unbound Variable") : item, "not found"), home.Lit1270, "dictionary lookup")), home.Lit1271, "add items to list");
    Procedure applyProc = Scheme.applyToArgs;
    // The builder procedure under home.Lit3, which gets the ten values gathered below.
    Object createCardProc = runtime.lookupGlobalVarInCurrentFormEnvironment(home.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object component = runtime.lookupInCurrentFormEnvironment(home.Lit641);
    Object container = runtime.lookupInCurrentFormEnvironment(home.Lit1221);
    // The id is looked up again here, from the same item, so it matches the value just added to
    // the list.
    Object itemId = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit1264), " is not bound in the current context" }), "Unbound Variable") : item, "not found"), home.Lit1272, "dictionary lookup");
    Object titleData = this.$datamod$1;
    Object title = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("judul", titleData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit1273), " is not bound in the current context" }), "Unbound Variable") : titleData, "not found"), home.Lit1274, "dictionary lookup");
    Object configProc = runtime.lookupGlobalVarInCurrentFormEnvironment(home.Lit607, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The result of calling the config procedure with "urlMedia" is the prefix for the image URL
    // built below.
    Object mediaBase = applyProc.apply2(configProc, "urlMedia");
    // Key path for a nested lookup: data["img"], then the key home.Lit84, then "filename".
    Object imagePath = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("img", home.Lit84, "filename"), home.Lit1275, "make a list");
    Object imageData = this.$datamod$1;
    // Joins the two strings with no separator: a base of "B/" with "x.jpg" gives "B/x.jpg", but a
    // base of "B" gives "Bx.jpg".
    Object imageUrl = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(mediaBase, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(imagePath, imageData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit1273), " is not bound in the current context" }), "Unbound Variable") : imageData, "not found"), home.Lit1276, "dictionary recursive lookup")), home.Lit1277, "join");
    Object sizeData = this.$datamod$1;
    Object fileSize = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("filesize", sizeData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit1273), " is not bound in the current context" }), "Unbound Variable") : sizeData, "not found"), home.Lit1278, "dictionary lookup");
    // Read from the item, not from its "data" dictionary, unlike the title, size and category
    // lookups beside it.
    Object downloads = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("download", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit1264), " is not bound in the current context" }), "Unbound Variable") : item, "not found"), home.Lit1279, "dictionary lookup");
    Object categoryData = this.$datamod$1;
    Object category = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("category", categoryData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit1273), " is not bound in the current context" }), "Unbound Variable") : categoryData, "not found"), home.Lit1280, "dictionary lookup");
    Object badge = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("badge", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit1264), " is not bound in the current context" }), "Unbound Variable") : item, "not found"), home.Lit1281, "dictionary lookup");
    // args[0] is the builder itself; applyToArgs calls it with the other ten values in this order,
    // which must match the builder's parameter order.
    Object[] args = new Object[11];
    args[0] = createCardProc;
    args[1] = component;
    args[2] = container;
    args[3] = itemId;
    args[4] = title;
    args[5] = imageUrl;
    args[6] = fileSize;
    args[7] = downloads;
    args[8] = category;
    args[9] = badge;
    // The last flag is true here and in lambda197proc, but false in lambda200proc.
    args[10] = Boolean.TRUE;
    return applyProc.applyN(args);
  }

  /**
   * Checked form of lambda196proc: it stores "data" in $datamod, then appends the id and builds
   * the card only when the id is not yet in the global list.
   */
  public Object lambda197proc(Object item)
    throws Throwable
  {
    // Set before the membership check, so $datamod changes even when the item is then skipped.
    this.$datamod = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("data", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit1264), " is not bound in the current context" }), "Unbound Variable") : item, "not found"), home.Lit1293, "dictionary lookup");
    Object result;
    // Only items whose id is not in the list yet are added and built
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit1264), " is not bound in the current context" }), "Unbound Variable") : item, "not found"), home.Lit1294, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(home.Lit915, runtime.$Stthe$Mnnull$Mnvalue$St)), home.Lit1295, "is in list?")), home.Lit1296, "not") != Boolean.FALSE)
    {
      // The id is added before the card is built, so a later item with the same id is skipped.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(home.Lit915, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit1264), " is not bound in the current context" }), "Unbound Variable") : item, "not found"), home.Lit1297, "dictionary lookup")), home.Lit1298, "add items to list");
      Procedure applyProc = Scheme.applyToArgs;
      Object createCardProc = runtime.lookupGlobalVarInCurrentFormEnvironment(home.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object component = runtime.lookupInCurrentFormEnvironment(home.Lit641);
      Object container = runtime.lookupInCurrentFormEnvironment(home.Lit1221);
      Object itemId = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit1264), " is not bound in the current context" }), "Unbound Variable") : item, "not found"), home.Lit1299, "dictionary lookup");
      Object titleData = this.$datamod;
      Object title = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("judul", titleData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit1273), " is not bound in the current context" }), "Unbound Variable") : titleData, "not found"), home.Lit1300, "dictionary lookup");
      Object configProc = runtime.lookupGlobalVarInCurrentFormEnvironment(home.Lit607, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object mediaBase = applyProc.apply2(configProc, "urlMedia");
      Object imagePath = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("img", home.Lit84, "filename"), home.Lit1301, "make a list");
      Object imageData = this.$datamod;
      Object imageUrl = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(mediaBase, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(imagePath, imageData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit1273), " is not bound in the current context" }), "Unbound Variable") : imageData, "not found"), home.Lit1302, "dictionary recursive lookup")), home.Lit1303, "join");
      Object sizeData = this.$datamod;
      Object fileSize = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("filesize", sizeData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit1273), " is not bound in the current context" }), "Unbound Variable") : sizeData, "not found"), home.Lit1304, "dictionary lookup");
      Object downloads = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("download", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit1264), " is not bound in the current context" }), "Unbound Variable") : item, "not found"), home.Lit1305, "dictionary lookup");
      Object categoryData = this.$datamod;
      Object category = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("category", categoryData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit1273), " is not bound in the current context" }), "Unbound Variable") : categoryData, "not found"), home.Lit1306, "dictionary lookup");
      Object badge = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("badge", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit1264), " is not bound in the current context" }), "Unbound Variable") : item, "not found"), home.Lit1307, "dictionary lookup");
      Object[] args = new Object[11];
      args[0] = createCardProc;
      args[1] = component;
      args[2] = container;
      args[3] = itemId;
      args[4] = title;
      args[5] = imageUrl;
      args[6] = fileSize;
      args[7] = downloads;
      args[8] = category;
      args[9] = badge;
      args[10] = Boolean.TRUE;
      result = applyProc.applyN(args);
    }
    else
    {
      // A skipped duplicate returns Values.empty and builds no card.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Same as lambda195proc, but it calls home.Lit1263 on the component home.Lit648.
   */
  public static Object lambda198proc(Object item)
    throws Throwable
  {
    return runtime.callComponentMethod(home.Lit648, home.Lit1263, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit1264), " is not bound in the current context" }), "Unbound Variable") : item), home.Lit1317);
  }

  /**
   * Builds one image entry with the global procedure home.Lit501, using component home.Lit648,
   * container home.Lit1052, the item's id and the media base joined to the item's own top-level
   * "filename"; there is no nested path and no duplicate check.
   */
  public static Object lambda199proc(Object item)
    throws Throwable
  {
    Procedure applyProc = Scheme.applyToArgs;
    Object createImageProc = runtime.lookupGlobalVarInCurrentFormEnvironment(home.Lit501, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object component = runtime.lookupInCurrentFormEnvironment(home.Lit648);
    Object container = runtime.lookupInCurrentFormEnvironment(home.Lit1052);
    Object itemId = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit1264), " is not bound in the current context" }), "Unbound Variable") : item, "not found"), home.Lit1333, "dictionary lookup");
    Object configProc = runtime.lookupGlobalVarInCurrentFormEnvironment(home.Lit607, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object mediaBase = applyProc.apply2(configProc, "urlMedia");
    Object fileName = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("filename", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit1264), " is not bound in the current context" }), "Unbound Variable") : item, "not found"), home.Lit1334, "dictionary lookup");
    // Five slots: the procedure, then its four arguments.
    return applyProc.applyN(new Object[] { createImageProc, component, container, itemId, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(mediaBase, fileName), home.Lit1335, "join") });
  }

  /**
   * Checked card builder that reads every field straight from the item, not from a nested "data"
   * dictionary, targets home.Lit648 and home.Lit1052, and passes false as the last flag; as a
   * static method it uses no frame state.
   */
  public static Object lambda200proc(Object item)
    throws Throwable
  {
    Object result;
    // Only items whose id is not in the list yet are added and built
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit1264), " is not bound in the current context" }), "Unbound Variable") : item, "not found"), home.Lit1343, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(home.Lit915, runtime.$Stthe$Mnnull$Mnvalue$St)), home.Lit1344, "is in list?")), home.Lit1345, "not") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(home.Lit915, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit1264), " is not bound in the current context" }), "Unbound Variable") : item, "not found"), home.Lit1346, "dictionary lookup")), home.Lit1347, "add items to list");
      // Arguments go in lambda196proc's order: component, container, id, judul, the media base
      // joined to item.img[home.Lit84].filename, filesize, download, category, badge, flag.
      result = Scheme.applyToArgs.applyN(new Object[] { runtime.lookupGlobalVarInCurrentFormEnvironment(home.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(home.Lit648), runtime.lookupInCurrentFormEnvironment(home.Lit1052), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit1264), " is not bound in the current context" }), "Unbound Variable") : item, "not found"), home.Lit1348, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("judul", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit1264), " is not bound in the current context" }), "Unbound Variable") : item, "not found"), home.Lit1349, "dictionary lookup"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(home.Lit607, runtime.$Stthe$Mnnull$Mnvalue$St), "urlMedia"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("img", home.Lit84, "filename"), home.Lit1350, "make a list"), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit1264), " is not bound in the current context" }), "Unbound Variable") : item, "not found"), home.Lit1351, "dictionary recursive lookup")), home.Lit1352, "join"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("filesize", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit1264), " is not bound in the current context" }), "Unbound Variable") : item, "not found"), home.Lit1353, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("download", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit1264), " is not bound in the current context" }), "Unbound Variable") : item, "not found"), home.Lit1354, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("category", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit1264), " is not bound in the current context" }), "Unbound Variable") : item, "not found"), home.Lit1355, "dictionary lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("badge", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit1264), " is not bound in the current context" }), "Unbound Variable") : item, "not found"), home.Lit1356, "dictionary lookup"), Boolean.FALSE });
    }
    else
    {
      // An id already in the list gives Values.empty and no card.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Uses the item as a list and appends its element at position home.Lit575 to $search, returning
   * the add primitive's result.
   */
  public Object lambda201proc(Object item)
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$search instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit1364), " is not bound in the current context" }), "Unbound Variable") : this.$search, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(home.Lit1264), " is not bound in the current context" }), "Unbound Variable") : item, home.Lit575), home.Lit1365, "select list item")), home.Lit1366, "add items to list");
  }

  /**
   * Runs after match1 has accepted the call: selector 1 runs lambda196proc, 2 runs lambda197proc,
   * 3 runs lambda201proc, and any other selector goes to ModuleBody.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, value);
    case 1:
      return lambda196proc(value);
    case 2:
      return lambda197proc(value);
    // Case 3 drops out of the switch and reaches the lambda201proc call below.
    case 3:
    }
    return lambda201proc(value);
  }

  /**
   * Accepts one-argument calls for selectors 1 to 3 by storing the argument and method in the
   * CallContext; any other selector is left to ModuleBody.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 1:
    case 2:
    case 3:
    }
    context.value1 = value;
    context.proc = method;
    // pc 1 marks the one-argument form, so the later dispatch goes to apply1; returning 0 signals
    // a successful match.
    context.pc = 1;
    return 0;
  }
}
