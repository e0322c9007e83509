/*
 * Empty abstract type; same-package subclasses inherit only its constructor.
 */
package o.lanvevik.stubs2;

abstract class AbstractCodecTwentyFour {
    public AbstractCodecTwentyFour() {}
}
