/*
 * Declares a(byte[], byte[]), which implementers receive as two byte arrays.
 */
package b.b.b.a.e.a;

public interface qv0 {

    void a(byte[] rlt1, byte[] rlt2);

}
