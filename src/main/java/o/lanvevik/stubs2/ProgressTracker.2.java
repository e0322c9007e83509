/*
 * Abstract class whose sole member is a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class ProgressTracker {
    public ProgressTracker() {
    }
}
