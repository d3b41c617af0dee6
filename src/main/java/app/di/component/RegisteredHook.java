/*
 * Marker interface; HookRegistry keeps bindings of this type.
 */
package app.di.component;

public interface RegisteredHook {
}
