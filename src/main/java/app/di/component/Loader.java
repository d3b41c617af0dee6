/*
 * Marker interface implemented by Repository.
 */
package app.di.component;

public interface Loader {
}
