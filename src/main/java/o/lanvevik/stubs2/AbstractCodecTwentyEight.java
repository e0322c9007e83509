/*
 * Package-private abstract type with no fields and no methods for subclasses.
 */
package o.lanvevik.stubs2;

abstract class AbstractCodecTwentyEight {
    public AbstractCodecTwentyEight() {}
}
