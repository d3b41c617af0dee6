/*
 * Pairs an Analyzer with a Processor, both fixed at construction.
 */
package app.di.component;

public final class TaskQueue {
  public final Analyzer analyzer;
  public final Processor processor;

  public TaskQueue(Analyzer analyzer, Processor processor) {
    this.analyzer = analyzer;
    this.processor = processor;
  }
}
