// Stand-in for App Inventor's Form: the screen activity holding a compiled form's environment, components and events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.strings;
import kawa.standard.Scheme;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer {
    public static final String START_VALUE = "APP_INVENTOR_START";
    private static Form activeForm;
    private static final List<Form> forms = new ArrayList<>();
    private final Map<Symbol, Object> formEnv = new HashMap<>(), globalVarEnv = new HashMap<>();
    private final Map<Object, String> names = new IdentityHashMap<>();
    private final List<Object[]> components = new ArrayList<>(), globalVars = new ArrayList<>();
    private final List<Object> doAfterCreation = new ArrayList<>();
    private final Set<String> events = new HashSet<>();
    private LinearLayout root;

    private interface Step { void run() throws Throwable; }

    public static Form getActiveForm() { return activeForm; }

    // The form a component is bound in; an unnamed one belongs to its container's form.
    static Form formOf(Component c) {
        if (c instanceof Form) return (Form) c;
        for (Form f : forms) if (f.names.containsKey(c)) return f;
        return c instanceof AndroidViewComponent ? ((AndroidViewComponent) c).$form() : activeForm;
    }

    String nameOf(Component c) { return names.get(c); }

    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        forms.add(this);
        // The screen always scrolls here; App Inventor's Form scrolls only while its Scrollable
        // property is on, and it is off by default.
        ScrollView scroll = new ScrollView(this);
        scroll.setFillViewport(true); // a Fill parent height takes the screen below the components above it
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scroll);
        addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
        $define();
    }

    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    protected void onDestroy() {
        forms.remove(this);
        if (activeForm == this) activeForm = null;
        super.onDestroy();
    }

    public void onBackPressed() {
        if (!dispatchEvent(this, getSimpleName(this), "BackPressed", new Object[0])) super.onBackPressed();
    }

    // Makes what the subclass registered: components, their designer properties, globals, after-creation thunks, then Initialize.
    public void $define() {
        for (Object[] c : components) run(() -> createComponent(c[0], c[1], c[2], null));
        for (Object[] c : components) if (c[3] instanceof Procedure) run(((Procedure) c[3])::apply0);
        for (Object[] g : globalVars) run(() -> addToGlobalVarEnvironment(Symbol.valueOf(g[0].toString()), ((Procedure) g[1]).apply0()));
        for (Object t : doAfterCreation) run(((Procedure) t)::apply0);
        dispatchEvent(this, getSimpleName(this), "Initialize", new Object[0]);
    }

    // The form whose definitions or handler run is the current form of the runtime meanwhile.
    private void run(Step step) {
        Form current = activeForm;
        activeForm = this;
        try {
            step.run();
        } catch (Throwable t) {
            processException(t);
        } finally {
            if (current != null && forms.contains(current)) activeForm = current;
        }
    }

    public Component createComponent(Object containerName, Object typeName, Object componentName, Object initThunk) throws Throwable {
        Object container = containerName instanceof ComponentContainer ? containerName : lookupInFormEnvironment(Symbol.valueOf(containerName.toString()), null);
        String type = typeName.toString().indexOf('.') < 0 ? Form.class.getPackage().getName() + "." + typeName : typeName.toString();
        Component c;
        try {
            c = (Component) Class.forName(type).getConstructor(ComponentContainer.class).newInstance(container);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        addToFormEnvironment(Symbol.valueOf(componentName.toString()), c);
        try {
            Field f = getClass().getDeclaredField(componentName.toString());
            if (!Modifier.isStatic(f.getModifiers()) && f.getType().isInstance(c)) {
                f.setAccessible(true);
                f.set(this, c);
            }
        } catch (NoSuchFieldException e) {
            // a component with no field of its name is reached through the environment only
        }
        if (initThunk instanceof Procedure) ((Procedure) initThunk).apply0();
        return c;
    }

    public Form $form() { return this; }

    public Activity $context() { return this; }

    public void $add(AndroidViewComponent component) { root.addView(component.getView()); }

    public String getSimpleName(Object o) { return o.getClass().getSimpleName(); }

    public void androidLogForm(Object message) { Log.i(getSimpleName(this), String.valueOf(message)); }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnv.put(name, value);
        if (value instanceof Component) names.put(value, name.getName());
    }

    public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

    public Object lookupInFormEnvironment(Symbol name, Object dflt) { return formEnv.containsKey(name) ? formEnv.get(name) : dflt; }

    public boolean isBoundInFormEnvironment(Symbol name) { return formEnv.containsKey(name); }

    public void addToGlobalVarEnvironment(Symbol name, Object value) { globalVarEnv.put(name, value); }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object dflt) { return globalVarEnv.containsKey(name) ? globalVarEnv.get(name) : dflt; }

    public void addToEvents(Object componentName, Object eventName) { events.add(componentName + "$" + eventName); }

    public void addToComponents(Object containerName, Object typeName, Object componentName, Object initThunk) {
        components.add(new Object[] { containerName, typeName, componentName, initThunk });
    }

    public void addToGlobalVars(Object name, Object thunk) { globalVars.add(new Object[] { name, thunk }); }

    public void addToFormDoAfterCreation(Object thunk) { doAfterCreation.add(thunk); }

    public void sendError(Object error) { toast(String.valueOf(error)); }

    // An error inside a handler or a definition is shown and logged; the screen goes on.
    public void processException(Object ex) {
        // The error is logged and shown as a toast, and the screen goes on; App Inventor's Form
        // shows a runtime-error alert dialog instead.
        Throwable t = ex instanceof Throwable ? (Throwable) ex : null;
        String message = t == null ? String.valueOf(ex) : t.getMessage() != null ? t.getMessage() : t.toString();
        Log.e(getSimpleName(this), message, t);
        toast(message);
    }

    private void toast(String message) { Toast.makeText(this, message, Toast.LENGTH_LONG).show(); }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), null);
    }

    boolean handles(String componentName, String eventName) {
        return events.contains(componentName + "$" + eventName) && lookupHandler(componentName, eventName) instanceof Procedure;
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (!handles(componentName, eventName)) return false;
        Procedure handler = (Procedure) lookupHandler(componentName, eventName);
        run(() -> handler.applyN(args == null ? new Object[0] : args));
        return true;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (!(handler instanceof Procedure)) return;
        int n = args == null ? 0 : args.length;
        Object[] all = new Object[n + 2];
        all[0] = component;
        all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        if (n > 0) System.arraycopy(args, 0, all, 2, n);
        run(() -> ((Procedure) handler).applyN(all));
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        runOnUiThread(() -> {
            // When ErrorOccurred has no handler, only the message is toasted; App Inventor's Form
            // shows an alert holding the error number and message.
            if (!dispatchEvent(this, getSimpleName(this), "ErrorOccurred", new Object[] { component, functionName, errorNumber, message })) toast(message);
        });
    }

    public void AskForPermission(String permissionName) {
        String permission = permissionName.indexOf('.') < 0 ? "android.permission." + permissionName : permissionName;
        if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) requestPermissions(new String[] { permission }, 1);
        else new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(this, getSimpleName(this), "PermissionGranted", new Object[] { permission.substring(permission.lastIndexOf('.') + 1) }));
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
        for (int i = 0; i < permissions.length; i++) {
            String name = permissions[i].substring(permissions[i].lastIndexOf('.') + 1);
            if (i < results.length && results[i] == PackageManager.PERMISSION_GRANTED) dispatchEvent(this, getSimpleName(this), "PermissionGranted", new Object[] { name });
            else dispatchEvent(this, getSimpleName(this), "PermissionDenied", new Object[] { this, "AskForPermission", name });
        }
    }

    public String Title() { return String.valueOf(getTitle()); }

    public void Title(String title) { setTitle(title); }

    public void BackgroundColor(int argb) { root.setBackgroundColor(argb); }

    // A screen is the activity class of that name in the form's own package; the start value goes as JSON text.
    public void openScreen(String screenName, Object startValue) {
        Class<?> screen;
        try {
            screen = Class.forName(getClass().getPackage().getName() + "." + screenName);
        } catch (ClassNotFoundException e) {
            // A missing screen throws here; App Inventor's Form raises ErrorOccurred for it
            // instead.
            throw new YailRuntimeError("There is no screen named " + screenName, "Screen not found");
        }
        Intent intent = new Intent(this, screen);
        if (startValue != null) intent.putExtra(START_VALUE, YailDictionary.toJson(startValue));
        // The screen is started without waiting for a result, so OtherScreenClosed never follows;
        // App Inventor's Form starts it for a result.
        startActivity(intent);
    }

    public Object getStartValue() {
        String json = getIntent() == null ? null : getIntent().getStringExtra(START_VALUE);
        if (json == null) return "";
        try {
            return YailDictionary.decodeJson(json);
        } catch (Exception e) {
            return json;
        }
    }

    // What every compiled form carries: its selectors' ModuleMethods and their registration, REPL or compiled branch.
    private ModuleMethod[] selectors;

    // The ModuleMethod of each selector from first on, into fns; arity per selector: '-' none, a digit that many values,
    // '9' one or two, 'A' ten
    protected void selectors(ModuleBody frame, ModuleMethod[] fns, int first, String arity) {
        selectors = fns;
        for (int s = first; s < first + arity.length(); s++) {
            char c = arity.charAt(s - first);
            int n = c == 'A' ? 10 : c - '0';
            if (c != '-') fns[s] = new ModuleMethod(frame, s, null, c == '9' ? 1 | 2 << 12 : n | n << 12);
        }
    }

    protected ModuleMethod selector(int s) {
        return selectors[s];
    }

    // The screen's own designer properties: set at once in the REPL, after creation in a built app
    protected void screenProperties(int s) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) repl(selector(s));
        else addToFormDoAfterCreation(selector(s));
    }

    private static final Symbol ANY = Symbol.valueOf("any"), TEXT = Symbol.valueOf("text");

    protected static Object repl(ModuleMethod thunk) {
        try {
            return thunk.apply0();
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
    }

    // A procedure's selectors: the REPL branch binds the first, the compiled branch the thunk (third) giving the second
    protected void proc(Symbol name, int s) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(name, selector(s));
        else addToGlobalVars(name, selector(s + 2));
    }

    protected void global(Symbol name, int s) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(name, repl(selector(s)));
        else addToGlobalVars(name, selector(s));
    }

    // A component and the twin thunks (s, s + 1) of its designer properties; s 0: it has none
    protected void add(int s, String container, String type, String name) {
        Symbol c = Symbol.valueOf(container), t = Symbol.valueOf(type), n = Symbol.valueOf(name);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) addToComponents(c, t, n, s == 0 ? Boolean.FALSE : selector(s + 1));
        else run(() -> runtime.addComponentWithinRepl(c, t, n, s == 0 ? Boolean.FALSE : selector(s)));
    }

    protected void event(int s, String component, String eventName) {
        addToFormEnvironment(Symbol.valueOf(component + "$" + eventName), selector(s));
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(eventName));
    }

    // The YAIL the forms' blocks compile to: get and set a global, call a procedure, join, =, is empty?, set properties
    protected static Object g(Symbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    protected static void set(Symbol name, Object value) {
        runtime.addGlobalVarToCurrentFormEnvironment(name, value);
    }

    protected static Object call(Symbol procedure, Object... args) throws Throwable {
        Object[] all = new Object[args.length + 1];
        all[0] = g(procedure);
        System.arraycopy(args, 0, all, 1, args.length);
        return Scheme.applyToArgs.applyN(all);
    }

    protected static Object join(Object... parts) throws Throwable {
        Object[] types = new Object[parts.length];
        java.util.Arrays.fill(types, TEXT);
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(parts, 0), LList.makeList(types, 0), "join");
    }

    protected static boolean same(Object a, Object b) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), LList.list2(ANY, ANY), "=") != Boolean.FALSE;
    }

    protected static boolean empty(Object text) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), LList.list1(TEXT), "is empty?") != Boolean.FALSE;
    }

    protected static Object props(String component, Object... namesAndValues) throws Throwable {
        for (int i = 0; i < namesAndValues.length; i += 2)
            runtime.setAndCoerceProperty$Ex(Symbol.valueOf(component), Symbol.valueOf((String) namesAndValues[i]), namesAndValues[i + 1], ANY);
        return Values.empty;
    }
}
