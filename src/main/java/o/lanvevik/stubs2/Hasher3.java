/*
 * No fields or methods; instances exist only as concrete subclasses in this package.
 */
package o.lanvevik.stubs2;

abstract class Hasher3 {
    public Hasher3() {}
}
