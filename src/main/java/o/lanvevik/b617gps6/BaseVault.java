/*
 * Empty abstract base with only its constructor.
 */
package o.lanvevik.b617gps6;

abstract class BaseVault {
    public BaseVault() {}
}
