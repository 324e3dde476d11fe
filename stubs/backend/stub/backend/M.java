// Part of the stand-in for the app's backend server: the map its in-memory state and answers are made of.
package stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
class M extends LinkedHashMap<String, Object> {
    M p(Object... kv) {
        for (int i = 0; i < kv.length; i += 2) put((String) kv[i], kv[i + 1]);
        return this;
    }

    String s(String k) { return str(get(k)); }

    double d(String k) {
        Object v = get(k);
        if (v instanceof Number x) return x.doubleValue();
        try { return Double.parseDouble(s(k)); } catch (NumberFormatException e) { return 0; }
    }

    int i(String k) { return (int) d(k); }

    <T> List<T> l(String k) { return get(k) instanceof List ? (List<T>) get(k) : new ArrayList<>(); }

    M add(String k, double v) {
        put(k, num(d(k) + v));
        return this;
    }

    M copy() {
        M m = new M();
        m.putAll(this);
        return m;
    }

    static String str(Object v) { return v == null ? "" : String.valueOf(v); }

    /** A money/point value rounded to cents: a Long when whole, else a Double. */
    static Object num(double x) {
        x = Math.round(x * 100) / 100.0;
        return x == Math.rint(x) ? (Object) (long) x : (Object) x;
    }

    static Object conv(JsonElement e) {
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonObject()) {
            M m = new M();
            for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) m.put(x.getKey(), conv(x.getValue()));
            return m;
        }
        if (e.isJsonArray()) {
            List<Object> l = new ArrayList<>();
            for (JsonElement x : e.getAsJsonArray()) l.add(conv(x));
            return l;
        }
        JsonPrimitive p = e.getAsJsonPrimitive();
        return p.isNumber() ? num(p.getAsDouble()) : p.isBoolean() ? (Object) p.getAsBoolean() : p.getAsString();
    }
}
