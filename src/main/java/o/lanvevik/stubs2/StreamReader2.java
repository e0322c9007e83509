/*
 * Empty abstract base; creating an instance requires a concrete subclass in this package.
 */
package o.lanvevik.stubs2;

abstract class StreamReader2 {
    public StreamReader2() {}
}
