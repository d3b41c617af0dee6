/*
 * Marker interface with no methods; implementing it adds no behaviour.
 */
package app.di.component;

public interface RequestCallback {
}
