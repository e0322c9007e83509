/*
 * Abstract class declaring nothing beyond a no-argument constructor with an empty body.
 */
package o.lanvevik.tables3;

abstract class AbstractWorker {
    public AbstractWorker() {
    }
}
