/*
 * Package-private abstract class with no fields, methods or overrides.
 */
package o.lanvevik.strings;

abstract class EmptyBaseRomeo {
    public EmptyBaseRomeo() {
    }
}
