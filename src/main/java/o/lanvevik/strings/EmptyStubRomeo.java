/*
 * Abstract class declaring nothing for subclasses to inherit or override.
 */
package o.lanvevik.strings;

abstract class EmptyStubRomeo {
    public EmptyStubRomeo() {
    }
}
