/*
 * Package-private abstract class with no members besides its constructor.
 */
package o.lanvevik.stubs2;

abstract class CodecBaseQ2 {
    public CodecBaseQ2() {}
}
