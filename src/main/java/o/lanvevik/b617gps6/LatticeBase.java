/*
 * Empty abstract base; nothing is inherited from it beyond Object.
 */
package o.lanvevik.b617gps6;

abstract class LatticeBase {
    public LatticeBase() {}
}
