/*
 * Abstract supertype with no members beyond its constructor; any behaviour lives in subclasses.
 */
package o.lanvevik.stubs2;

abstract class TextEncoder {
    public TextEncoder() {}
}
