/*
 * Marker interface implemented by Network and bound by several formatter factories.
 */
package app.di.component;

public interface Formatter {
}
