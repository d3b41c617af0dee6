/*
 * Marker interface implemented by Adapter, Feature and Network.
 */
package app.di.component;

public interface Hook {
}
