/*
 * Holds no state and declares nothing; abstract, so subclass it.
 */
package o.lanvevik.stubs2;

abstract class RangeTracker {
    public RangeTracker() {}
}
