/*
 * Empty abstract base that declares no fields or methods.
 */
package o.lanvevik.b617gps6;

abstract class BaseSigner {
    public BaseSigner() {}
}
