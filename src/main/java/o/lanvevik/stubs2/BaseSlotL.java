/*
 * Empty abstract base with no members, extendable only inside this package.
 */
package o.lanvevik.stubs2;

abstract class BaseSlotL {
    public BaseSlotL() {
    }
}
