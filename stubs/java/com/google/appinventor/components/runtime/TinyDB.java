// Stand-in for the App Inventor TinyDB: JSON-encoded values in the SharedPreferences named by Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;

public class TinyDB implements Component {
    private final Context context;
    private String namespace = "TinyDB1";

    public TinyDB(ComponentContainer container) {
        context = container.$context();
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public String Namespace() {
        return namespace;
    }

    public void Namespace(String namespace) {
        this.namespace = namespace;
    }

    public void StoreValue(String tag, Object value) {
        prefs().edit().putString(tag, YailDictionary.toJson(value)).apply();
    }

    public Object GetValue(String tag, Object ifMissing) throws JSONException {
        String json = prefs().getString(tag, null);
        // Stored text that is not valid JSON throws JSONException here, whereas App Inventor's
        // TinyDB raises a runtime error.
        return json == null ? ifMissing : YailDictionary.decodeJson(json);
    }
}
