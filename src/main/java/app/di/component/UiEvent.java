/*
 * Marker interface with no methods to implement.
 */
package app.di.component;

public interface UiEvent {
}
