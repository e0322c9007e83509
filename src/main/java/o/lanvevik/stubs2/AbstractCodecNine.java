/*
 * Abstract class with no fields or methods; it only serves as a package-local supertype.
 */
package o.lanvevik.stubs2;

abstract class AbstractCodecNine {
    public AbstractCodecNine() {}
}
