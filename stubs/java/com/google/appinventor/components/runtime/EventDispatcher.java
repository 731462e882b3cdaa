// Stand-in for App Inventor's EventDispatcher: hands a component's event to the handler of the form it is bound in.
package com.google.appinventor.components.runtime;

public class EventDispatcher {
    private EventDispatcher() {}

    // Named component: its Name$Event handler; unnamed (dynamic) or unhandled: the any$Type$Event handler.
    public static boolean dispatchEvent(Component c, String eventName, Object... args) {
        Form form = Form.formOf(c);
        if (form == null) return false;
        String name = form.nameOf(c);
        // Once a named handler runs, this stub skips any$Type; App Inventor still runs it with
        // notAlreadyHandled false.
        if (name != null && form.dispatchEvent(c, name, eventName, args)) return true;
        if (form.lookupHandler("any$" + c.getClass().getSimpleName(), eventName) == null) return false;
        form.dispatchGenericEvent(c, eventName, true, args);
        return true;
    }

    // Whether a handler takes the component's event: its Name$Event or the any$Type$Event handler.
    static boolean handles(Component c, String eventName) {
        Form form = Form.formOf(c);
        if (form == null) return false;
        String name = form.nameOf(c);
        return name != null && form.handles(name, eventName) || form.lookupHandler("any$" + c.getClass().getSimpleName(), eventName) != null;
    }
}
