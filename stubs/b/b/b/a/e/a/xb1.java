// Stand-in for the ads SDK.
package b.b.b.a.e.a;

public enum xb1 {
    BUILD_URL, GMS_SIGNALS, HTTP, PRE_PROCESS, RENDERER, SIGNALS
}
