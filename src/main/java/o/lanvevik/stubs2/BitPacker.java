/*
 * Abstract type with no fields, methods or constructor work.
 */
package o.lanvevik.stubs2;

abstract class BitPacker {
    public BitPacker() {}
}
