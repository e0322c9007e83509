/*
 * Empty abstract base visible only within this package; it holds no fields or methods.
 */
package o.lanvevik.tables3;

abstract class BaseSeedE {
    public BaseSeedE() {}
}
