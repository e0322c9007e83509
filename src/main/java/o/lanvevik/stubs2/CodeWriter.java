/*
 * Empty abstract type usable only as a superclass inside o.lanvevik.stubs2.
 */
package o.lanvevik.stubs2;

abstract class CodeWriter {
    public CodeWriter() {
    }
}
