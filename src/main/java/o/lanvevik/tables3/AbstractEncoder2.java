/*
 * Memberless abstract class; its constructor performs no work.
 */
package o.lanvevik.tables3;

abstract class AbstractEncoder2 {
    public AbstractEncoder2() {
    }
}
