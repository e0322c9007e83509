/*
 * Declares nothing; a package-private abstract class for subclasses to extend.
 */
package o.lanvevik.stubs2;

abstract class ProfileBase {
    public ProfileBase() {}
}
