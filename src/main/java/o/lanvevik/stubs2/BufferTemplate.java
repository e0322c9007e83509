/*
 * Abstract class with no fields or methods, instantiable only through a subclass.
 */
package o.lanvevik.stubs2;

abstract class BufferTemplate {
    public BufferTemplate() {
    }
}
