/*
 * Package-private abstract base with no state and nothing to override.
 */
package o.lanvevik.stubs2;

abstract class AbstractCodecTwentyFive {
    public AbstractCodecTwentyFive() {}
}
