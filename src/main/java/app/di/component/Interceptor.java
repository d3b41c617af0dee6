/*
 * Marker interface implemented by Mediator, Payload and Network.
 */
package app.di.component;

public interface Interceptor {
}
