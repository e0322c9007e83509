/*
 * Empty abstract type; any tracking logic would belong to a subclass.
 */
package o.lanvevik.stubs2;

abstract class ProgressTracker {
    public ProgressTracker() {}
}
