// Stand-in for the dynamic-components extension: makes runtime components inside a container at run time, kept by id.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.Map;

public class DynamicComponents implements Component {
    private final Map<String, Component> byId = new LinkedHashMap<>();

    public DynamicComponents(ComponentContainer container) {
    }

    public void Create(Object container, Object typeName, Object id) throws Throwable {
        String type = typeName.toString();
        if (type.indexOf('.') < 0) type = Component.class.getPackage().getName() + "." + type;
        try {
            byId.put(key(id), (Component) Class.forName(type).getConstructor(ComponentContainer.class).newInstance(container));
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    // 1, 1.0 and "1" are one id, as YAIL's = holds them equal.
    private static String key(Object id) {
        return id instanceof Number && ((Number) id).doubleValue() == ((Number) id).longValue() ? String.valueOf(((Number) id).longValue()) : id.toString();
    }

    public Object GetComponent(Object id) {
        Component c = byId.get(key(id));
        return c == null ? "" : c;
    }

    public Object GetId(Object component) {
        for (Map.Entry<String, Component> e : byId.entrySet())
            if (e.getValue() == component) return e.getKey();
        return "";
    }

    public void Remove(Object id) {
        Component c = byId.remove(key(id));
        if (c instanceof AndroidViewComponent) {
            View view = ((AndroidViewComponent) c).getView();
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public void SetProperty(Object component, String name, Object value) throws Throwable {
        runtime.setAndCoerceProperty$Ex(component, Symbol.valueOf(name), value, Symbol.valueOf("any"));
    }
}
