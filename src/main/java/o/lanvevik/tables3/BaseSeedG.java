/*
 * Package-private abstract class with nothing but an empty public constructor.
 */
package o.lanvevik.tables3;

abstract class BaseSeedG {
    public BaseSeedG() {}
}
