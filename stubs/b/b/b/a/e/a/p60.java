// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public final class p60 {
    public int zzdl;
    public long zzgd;

    public static final class a_2 extends qr1.a_2 {
        public a_2() {
            c = new p60();
        }
    }
}
