/*
 * Marker interface with no methods; Throttle holds a set of its bindings.
 */
package app.di.component;

public interface Worker {
}
