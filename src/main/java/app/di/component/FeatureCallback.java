/*
 * Marker interface; Feature keeps bindings of this type.
 */
package app.di.component;

public interface FeatureCallback {
}
