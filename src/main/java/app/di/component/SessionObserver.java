/*
 * Marker interface with no methods; Request, State and Token implement it.
 */
package app.di.component;

public interface SessionObserver {
}
