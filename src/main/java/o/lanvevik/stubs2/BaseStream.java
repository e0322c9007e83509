/*
 * No state and no methods beyond the public constructor.
 */
package o.lanvevik.stubs2;

abstract class BaseStream {
    public BaseStream() {}
}
