// Stand-in for App Inventor's YailDictionary: an ordered dictionary of the blocks, and the JSON text of values.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class YailDictionary extends LinkedHashMap<Object, Object> {
    public String toString() { return toJson(this); }

    // JSON objects -> YailDictionary, arrays -> YailList, null -> the null value, numbers as Integer/Long/Double.
    public static Object decodeJson(String text) throws JSONException { return fromJson(new JSONTokener(text).nextValue()); }

    static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONObject) {
            JSONObject o = (JSONObject) json;
            YailDictionary d = new YailDictionary();
            for (Iterator<String> keys = o.keys(); keys.hasNext(); ) {
                String k = keys.next();
                d.put(k, fromJson(o.get(k)));
            }
            return d;
        }
        if (json instanceof JSONArray) {
            JSONArray a = (JSONArray) json;
            YailList l = new YailList();
            for (int i = 0; i < a.length(); i++) l.add(fromJson(a.get(i)));
            return l;
        }
        return json == JSONObject.NULL ? runtime.$Stthe$Mnnull$Mnvalue$St : json;
    }

    public static String toJson(Object v) {
        StringBuilder sb = new StringBuilder();
        if (v instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet())
                sb.append(sb.length() == 0 ? "{" : ", ").append(JSONObject.quote(String.valueOf(e.getKey()))).append(": ").append(toJson(e.getValue()));
            return sb.length() == 0 ? "{}" : sb.append('}').toString();
        }
        if (v instanceof List) {
            for (Object x : (List<?>) v) sb.append(sb.length() == 0 ? "[" : ", ").append(toJson(x));
            return sb.length() == 0 ? "[]" : sb.append(']').toString();
        }
        if (v instanceof Number || v instanceof Boolean) return runtime.getDisplayRepresentation(v).toString();
        return v == runtime.$Stthe$Mnnull$Mnvalue$St ? "null" : JSONObject.quote(runtime.getDisplayRepresentation(v).toString());
    }
}
