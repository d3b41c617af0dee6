// Stand-in for the ads SDK.
package b.b.b.a.e.a;

import java.util.List;

public final class y31 implements g21 {
    public y31(if2 a, lh1 b, List c) {
    }

    @Override
    public final mh1 a() {
        return new mh1();
    }
}
