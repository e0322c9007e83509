/*
 * Abstract class declaring nothing beyond a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class AbstractCodecTwentySeven {
    public AbstractCodecTwentySeven() {}
}
