/*
 * Marker interface; Processor keeps bindings of this type.
 */
package app.di.component;

public interface ProcessStep {
}
