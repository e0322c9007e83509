/*
 * Empty abstract base with no state or operations.
 */
package o.lanvevik.b617gps6;

abstract class BaseChain {
    public BaseChain() {}
}
