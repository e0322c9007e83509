/*
 * Abstract base carrying no fields or abstract methods for subclasses.
 */
package o.lanvevik.stubs2;

abstract class AbstractCodecTwentyThree {
    public AbstractCodecTwentyThree() {}
}
