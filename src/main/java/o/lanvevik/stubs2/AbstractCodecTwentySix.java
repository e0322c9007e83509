/*
 * Empty abstract base, extendable only by classes in this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractCodecTwentySix {
    public AbstractCodecTwentySix() {}
}
