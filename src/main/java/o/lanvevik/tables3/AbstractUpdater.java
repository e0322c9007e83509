/*
 * Empty abstract class; constructing a subclass runs this no-op constructor.
 */
package o.lanvevik.tables3;

abstract class AbstractUpdater {
    public AbstractUpdater() {
    }
}
