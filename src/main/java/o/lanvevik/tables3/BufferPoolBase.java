/*
 * Package-private, so visible only within this package despite the public constructor.
 */
package o.lanvevik.tables3;

abstract class BufferPoolBase {
    public BufferPoolBase() {}
}
