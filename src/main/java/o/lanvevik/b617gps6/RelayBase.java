/*
 * Empty abstract base with no members beyond Object's.
 */
package o.lanvevik.b617gps6;

abstract class RelayBase {
    public RelayBase() {}
}
