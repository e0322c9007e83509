/*
 * Empty abstract base, visible and extendable only inside this package.
 */
package o.lanvevik.stubs2;

abstract class CodecBaseI {
    public CodecBaseI() {}
}
