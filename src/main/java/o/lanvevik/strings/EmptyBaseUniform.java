/*
 * Declares an empty abstract class confined to this package.
 */
package o.lanvevik.strings;

abstract class EmptyBaseUniform {
    public EmptyBaseUniform() {
    }
}
