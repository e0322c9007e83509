/*
 * Empty abstract base that contributes no members.
 */
package o.lanvevik.b617gps6;

abstract class BaseOption {
    public BaseOption() {}
}
