/*
 * Abstract type adding no state or behavior beyond Object.
 */
package o.lanvevik.tables3;

abstract class AbstractObserver {
    public AbstractObserver() {
    }
}
