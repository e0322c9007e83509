/*
 * Abstract type with no members, visible only within this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractTracker {
    public AbstractTracker() {
    }
}
