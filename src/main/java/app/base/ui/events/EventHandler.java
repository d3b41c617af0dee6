/*
 * Method-free marker type; Gate implements it, and EventHandlerFactory wraps values in bindings of
 * this type.
 */
package app.base.ui.events;

public interface EventHandler {
}
