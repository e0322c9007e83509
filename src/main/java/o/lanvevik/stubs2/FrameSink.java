/*
 * Empty abstract base with no fields or methods; it is usable only through a subclass in this
 * package.
 */
package o.lanvevik.stubs2;

abstract class FrameSink {
    public FrameSink() {}
}
