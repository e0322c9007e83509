/*
 * Package-private abstract class whose sole member is a no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class CodecBaseJ {
    public CodecBaseJ() {}
}
