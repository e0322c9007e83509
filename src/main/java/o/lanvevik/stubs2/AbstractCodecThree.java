/*
 * Package-private abstract class with no fields or methods, so subclasses inherit nothing but the
 * constructor.
 */
package o.lanvevik.stubs2;

abstract class AbstractCodecThree {
    public AbstractCodecThree() {}
}
