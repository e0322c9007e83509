/*
 * Holds no state and declares nothing; abstract, so subclass it.
 */
/*
 * Abstract base with no members besides its constructor, so subclasses inherit no behavior.
 */
package o.lanvevik.stubs2;

abstract class RangeTracker {
    public RangeTracker() {}
}
