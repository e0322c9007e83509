/*
 * Empty abstract base; its constructor runs only when a subclass is created.
 */
package o.lanvevik.tables3;

abstract class AbstractAdapter {
    public AbstractAdapter() {
    }
}
