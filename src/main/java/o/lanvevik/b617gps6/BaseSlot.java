/*
 * Empty abstract base that defines nothing beyond construction.
 */
package o.lanvevik.b617gps6;

abstract class BaseSlot {
    public BaseSlot() {}
}
