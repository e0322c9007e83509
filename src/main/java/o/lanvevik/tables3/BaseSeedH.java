/*
 * Empty abstract type; new BaseSeedH() alone won't compile, so instances come from subclasses.
 */
package o.lanvevik.tables3;

abstract class BaseSeedH {
    public BaseSeedH() {}
}
