/*
 * Empty abstract base; its constructor exists only for subclass chaining.
 */
package o.lanvevik.stubs2;

abstract class SupportBaseW {
    public SupportBaseW() {}
}
