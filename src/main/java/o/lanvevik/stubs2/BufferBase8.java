/*
 * Empty abstract base; subclasses add any fields or methods.
 */
package o.lanvevik.stubs2;

abstract class BufferBase8 {
    public BufferBase8() {}
}
// EOF BufferBase8.java
