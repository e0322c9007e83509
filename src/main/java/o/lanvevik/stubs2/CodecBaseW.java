/*
 * Declares only a no-argument constructor on a package-private abstract class.
 */
package o.lanvevik.stubs2;

abstract class CodecBaseW {
    public CodecBaseW() {}
}
