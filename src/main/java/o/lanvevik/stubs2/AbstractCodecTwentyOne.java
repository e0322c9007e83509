/*
 * Abstract class without members; it can be extended only inside this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractCodecTwentyOne {
    public AbstractCodecTwentyOne() {}
}
