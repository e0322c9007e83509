/*
 * Declares an empty abstract class hidden outside its package.
 */
package o.lanvevik.strings;

abstract class EmptyStubAlpha {
    public EmptyStubAlpha() {
    }
}
