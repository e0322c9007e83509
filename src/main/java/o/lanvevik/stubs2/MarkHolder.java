/*
 * Declares nothing; abstract, so it is usable only through subclasses.
 */
package o.lanvevik.stubs2;

abstract class MarkHolder {
    public MarkHolder() {}
}
