/*
 * Abstract base with no members beyond a constructor; subclasses supply all behaviour.
 */
package o.lanvevik.stubs2;

abstract class TaskScheduler {
    public TaskScheduler() {}
}
