/*
 * Abstract type whose constructor has an empty body; it holds no state.
 */
package o.lanvevik.tables3;

abstract class AbstractMonitor {
    public AbstractMonitor() {
    }
}
