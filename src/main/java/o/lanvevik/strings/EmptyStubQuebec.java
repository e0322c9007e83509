/*
 * Empty abstract class with no state, confined to this package.
 */
package o.lanvevik.strings;

abstract class EmptyStubQuebec {
    public EmptyStubQuebec() {
    }
}
