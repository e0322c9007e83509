/*
 * Abstract base with no behavior; its constructor performs no work.
 */
package o.lanvevik.tables3;

abstract class AbstractTracker {
    public AbstractTracker() {
    }
}
