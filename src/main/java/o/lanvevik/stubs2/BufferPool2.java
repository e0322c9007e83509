/*
 * No members besides the constructor; abstract, so only subclasses are instantiated.
 */
package o.lanvevik.stubs2;

abstract class BufferPool2 {
    public BufferPool2() {
    }
}
