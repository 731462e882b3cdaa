package com.cynetro.gadgetlow.Mod_Canter_Knalpot_Serigala;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class category$frame0 extends ModuleBody {

	public static Object lambda72proc(Object item) throws Throwable {
		Object id = item;
		// A Package value marks a variable that is not bound. The runtime error is raised in its
		// place, and the component call only runs if that error returns a value.
		if (id instanceof Package) id = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.Lit943), " is not bound in the current context"), "Unbound Variable");
		return runtime.callComponentMethod(category.Lit588, category.Lit942, LList.list1(id), category.Lit944);
	}

	/**
	 * Records the item's id in the global list and then invokes the global procedure with ten
	 * arguments built from the item, with no duplicate check. lambda74proc is the guarded variant.
	 */
	public Object lambda73proc(Object item) throws Throwable {
		boolean unbound = item instanceof Package;
		// The item is cached in a field so the later field lookups read it from there. A second
		// call on this frame overwrites it before earlier values are used, so calls must not
		// overlap.
		dataMod1 = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.Lit943), " is not bound in the current context"), "Unbound Variable") : item;

		// The id is appended before the procedure call, so the id stays in the list even if the
		// procedure call throws afterwards.
		runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(category.Lit843, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.Lit943), " is not bound in the current context"), "Unbound Variable") : item, "not found"), category.Lit949, "dictionary lookup")), category.Lit950, "add items to list");

		// The argument order below is positional: index 0 is the procedure to call. It is followed
		// by two components and then the item's id, "judul", image URL, "filesize", "download",
		// "category", "badge" and a trailing true. Reordering them changes what the procedure
		// receives.
		Object[] args = new Object[11];
		args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(category.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
		args[1] = runtime.lookupInCurrentFormEnvironment(category.Lit588);
		args[2] = runtime.lookupInCurrentFormEnvironment(category.Lit908);
		args[3] = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.Lit943), " is not bound in the current context"), "Unbound Variable") : item, "not found"), category.Lit951, "dictionary lookup");
		Object data = dataMod1;
		args[4] = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("judul", data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.Lit952), " is not bound in the current context"), "Unbound Variable") : data, "not found"), category.Lit953, "dictionary lookup");
		Object urlMedia = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(category.Lit552, runtime.$Stthe$Mnnull$Mnvalue$St), "urlMedia");
		// This builds the key path for the recursive lookup. Each element is one nesting level in
		// the item's dictionary.
		Object imgPath = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("img", category.Lit84, "filename"), category.Lit954, "make a list");
		Object imgData = dataMod1;
		args[5] = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(urlMedia, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(imgPath, imgData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.Lit952), " is not bound in the current context"), "Unbound Variable") : imgData, "not found"), category.Lit955, "dictionary recursive lookup")), category.Lit956, "join");
		Object sizeData = dataMod1;
		args[6] = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("filesize", sizeData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.Lit952), " is not bound in the current context"), "Unbound Variable") : sizeData, "not found"), category.Lit957, "dictionary lookup");
		// "download" and "badge" read from the item argument directly rather than the cached
		// field. They differ only if the item is unbound, in which case the error path is taken.
		args[7] = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("download", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.Lit943), " is not bound in the current context"), "Unbound Variable") : item, "not found"), category.Lit958, "dictionary lookup");
		Object categoryData = dataMod1;
		args[8] = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("category", categoryData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.Lit952), " is not bound in the current context"), "Unbound Variable") : categoryData, "not found"), category.Lit959, "dictionary lookup");
		args[9] = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("badge", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.Lit943), " is not bound in the current context"), "Unbound Variable") : item, "not found"), category.Lit960, "dictionary lookup");
		// The final argument is always true in this frame.
		args[10] = Boolean.TRUE;
		return Scheme.applyToArgs.applyN(args);
	}

	/**
	 * This variant runs only when the item's id is not yet in the global id list. Otherwise it
	 * returns Values.empty, so a repeated id is neither recorded nor passed on.
	 */
	public Object lambda74proc(Object item) throws Throwable {
		boolean unbound = item instanceof Package;
		dataMod = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.Lit943), " is not bound in the current context"), "Unbound Variable") : item;
		Object result;
		// Only items whose id is not yet in the list are added and shown
		if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.Lit943), " is not bound in the current context"), "Unbound Variable") : item, "not found"), category.Lit972, "dictionary lookup"), runtime.lookupGlobalVarInCurrentFormEnvironment(category.Lit843, runtime.$Stthe$Mnnull$Mnvalue$St)), category.Lit973, "is in list?")), category.Lit974, "not") != Boolean.FALSE) {
			// The id is recorded before the procedure call, so an exception thrown by the call
			// still leaves the id marked as seen.
			runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(category.Lit843, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.Lit943), " is not bound in the current context"), "Unbound Variable") : item, "not found"), category.Lit975, "dictionary lookup")), category.Lit976, "add items to list");
				Object[] args = new Object[11];
			args[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(category.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
			args[1] = runtime.lookupInCurrentFormEnvironment(category.Lit588);
			args[2] = runtime.lookupInCurrentFormEnvironment(category.Lit908);
			args[3] = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("id", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.Lit943), " is not bound in the current context"), "Unbound Variable") : item, "not found"), category.Lit977, "dictionary lookup");
			Object data = dataMod;
			args[4] = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("judul", data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.Lit952), " is not bound in the current context"), "Unbound Variable") : data, "not found"), category.Lit978, "dictionary lookup");
			Object urlMedia = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(category.Lit552, runtime.$Stthe$Mnnull$Mnvalue$St), "urlMedia");
			Object imgPath = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("img", category.Lit84, "filename"), category.Lit979, "make a list");
			Object imgData = dataMod;
			args[5] = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(urlMedia, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(imgPath, imgData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.Lit952), " is not bound in the current context"), "Unbound Variable") : imgData, "not found"), category.Lit980, "dictionary recursive lookup")), category.Lit981, "join");
			Object sizeData = dataMod;
			args[6] = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("filesize", sizeData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.Lit952), " is not bound in the current context"), "Unbound Variable") : sizeData, "not found"), category.Lit982, "dictionary lookup");
			args[7] = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("download", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.Lit943), " is not bound in the current context"), "Unbound Variable") : item, "not found"), category.Lit983, "dictionary lookup");
			Object categoryData = dataMod;
			args[8] = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("category", categoryData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.Lit952), " is not bound in the current context"), "Unbound Variable") : categoryData, "not found"), category.Lit984, "dictionary lookup");
			args[9] = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("badge", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(category.Lit943), " is not bound in the current context"), "Unbound Variable") : item, "not found"), category.Lit985, "dictionary lookup");
			args[10] = Boolean.TRUE;
			result = Scheme.applyToArgs.applyN(args);
		} else {
			result = Values.empty;
		}
		return result;
	}
	/**
	 * Selector 1 is dispatched by apply1 to lambda73proc, not lambda72proc; both methods take one
	 * argument, matching the arity value used for both.
	 */
	final ModuleMethod proc$Fn72 = new ModuleMethod(this, 1, category.Lit989, 4097);
	final ModuleMethod proc$Fn73 = new ModuleMethod(this, 2, category.Lit989, 4097);
	Object dataMod;
	Object dataMod1;
	/**
	 * Selectors here must match those given to the ModuleMethod fields. Any other selector falls
	 * back to the superclass.
	 */
	@Override
	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
		switch (proc.selector) {
			case 1: return lambda73proc(arg1);
			case 2: return lambda74proc(arg1);
			default: return super.apply1(proc, arg1);
		}
	}
	@Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
			case 1: case 2:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			default: return super.match1(proc, arg1, ctx);
		}
	}

}
