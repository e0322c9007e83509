/*
 * Package-private abstract base with no fields or methods to override.
 */
package o.lanvevik.stubs2;

abstract class AbstractCodecSixteen {
    public AbstractCodecSixteen() {}
}
