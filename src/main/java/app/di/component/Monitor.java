/*
 * Marker interface implemented by Adapter; Bridge keeps bindings of this type.
 */
package app.di.component;

public interface Monitor {
}
