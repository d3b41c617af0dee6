/*
 * Marker interface; CookieWriterSetFactory binds values under this type.
 */
package app.di.component;

public interface CookieWriter {
}
