package b.b.b.a.e.a;

import java.util.Map;

/**
 * Listener which updates the auto_collect_location setting when that key is received.
 */
public final class qv implements jv {
    public final ti a;

    public qv(ti settings) {
        this.a = settings;
    }

    @Override
    public final void a(Map<String, String> map) {
        String key = map.get("key");
        String value = map.get("value");
        // Any other key is ignored. parseBoolean gives false for null or any text other than
        // "true", ignoring case.
        if ("auto_collect_location".equals(key)) {
            this.a.c(Boolean.parseBoolean(value));
        }
    }
}
