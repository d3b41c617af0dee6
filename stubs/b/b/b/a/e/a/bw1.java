// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class bw1 {
    public final List<cw1> a_5 = new ArrayList<>();
    public final List<cw1> b = new ArrayList<>();

    public final cw1 a() {
        return () -> {
            Set s = new LinkedHashSet();
            for (cw1 p : a_5) {
                s.add(p.get());
            }
            for (cw1 p : b) {
                s.addAll((Collection) p.get());
            }
            return s;
        };
    }
}
