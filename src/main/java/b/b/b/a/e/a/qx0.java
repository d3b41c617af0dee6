/*
 * Produces an ox0 whose Bundle maps each adapter name to its versions. The versions are collected
 * on executor b_4 only when a_5 equals one and the vf2.G0 flag value passes we1.a. Otherwise an
 * ox0 with an empty Bundle is returned at once.
 */
package b.b.b.a.e.a;

import android.os.Bundle;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class qx0 implements g21<ox0> {
    public final String a_5;
    public final lh1 b_4;
    public final sh0 c;

    public qx0(String adapterList, lh1 executor, sh0 signalsSource) {
        this.a_5 = adapterList;
        this.b_4 = executor;
        this.c = signalsSource;
    }

    // Collects sdk and adapter versions for each adapter named in the flag.
    private ox0 collectAdapterVersions() {
        // The flag value is split on ';', so "x;y" yields two names, and each is looked up through
        // c.a with an empty JSONObject.
        List<String> asList = Arrays.asList(ub2.j.f.a(vf2.G0).split(";"));
        Bundle bundle = new Bundle();
        for (String adapterName : asList) {
            try {
                x81 adapter = this.c.a(adapterName, new JSONObject());
                Bundle versions = new Bundle();
                try {
                    // Each version read has its own try, so an s81 from m() still lets l() run; an
                    // s81 from c.a skips that name and leaves no entry.
                    if (adapter.m() != null) {
                        versions.putString("sdk_version", adapter.m().toString());
                    }
                } catch (s81 unused) {
                }

                try {
                    if (adapter.l() != null) {
                        versions.putString("adapter_version", adapter.l().toString());
                    }
                } catch (s81 unused) {
                }

                bundle.putBundle(adapterName, versions);
            } catch (s81 unused) {
            }
        }
        return new ox0(bundle, null);
    }

    @Override
    public final mh1<ox0> a() {
        // a_5 must parse as an integer or new BigInteger throws NumberFormatException; "1" and
        // "01" pass, while "2" takes the empty-Bundle path.
        if (new BigInteger(this.a_5).equals(BigInteger.ONE) && !we1.a(ub2.j.f.a(vf2.G0))) {
            Callable task = this::collectAdapterVersions;
            return this.b_4.a(task);
        }
        return a.b.k.v.e(new ox0(new Bundle(), null));
    }
}
