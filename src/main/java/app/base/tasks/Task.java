/*
 * Marker interface with no methods, so implementers have no required behaviour.
 */
package app.base.tasks;

public interface Task {
}
