/*
 * Empty abstract type; any tracking logic would belong to a subclass.
 */
/*
 * Abstract class whose sole member is a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class ProgressTracker {
    public ProgressTracker() {}
}
