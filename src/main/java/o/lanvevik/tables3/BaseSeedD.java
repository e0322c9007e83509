/*
 * Abstract class with no state; its public constructor runs only when a subclass is built.
 */
package o.lanvevik.tables3;

abstract class BaseSeedD {
    public BaseSeedD() {}
}
