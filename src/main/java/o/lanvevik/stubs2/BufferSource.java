/*
 * Abstract, stateless base with no methods; only same-package subclasses can be created.
 */
package o.lanvevik.stubs2;

abstract class BufferSource {
    public BufferSource() {}
}
