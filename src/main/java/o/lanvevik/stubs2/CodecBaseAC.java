/*
 * Abstract class with nothing to implement; subclasses must be in this package.
 */
package o.lanvevik.stubs2;

abstract class CodecBaseAC {
    public CodecBaseAC() {}
}
