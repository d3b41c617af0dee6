/*
 * Provides the string w of the x71 from a as a parsed JSONObject.
 */
package b.b.b.a.e.a;

import org.json.JSONException;
import org.json.JSONObject;

public final class qw implements rv1 {
    public final cw1<x71> a;

    public qw(cw1<x71> source) {
        this.a = source;
    }

    @Override
    public final Object get() {
        x71 config = this.a.get();
        JSONObject json = null;
        try {
            json = new JSONObject(config.w);
        } catch (JSONException unused) {
        }
        // Malformed JSON is swallowed, so callers receive null and must handle it.
        return json;
    }
}
