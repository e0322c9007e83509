/*
 * Declares abstract lifecycle, flag and text operations, and a package-local subclass must
 * override all of them before it can be created.
 */
package o.lanvevik.util;

abstract class AbstractSinkCodec {

    public AbstractSinkCodec() {}

    public abstract void closeAll();

    public abstract void setStrict(final boolean value);

    public abstract void markDirty();

    public abstract void flushAll();

    /**
     * The fallback is passed beside the index, and any range check on that index belongs to the
     * override.
     */
    public abstract int selectInt(final int index, final int fallback);

    public abstract void lockAll();

    public abstract void setQuiet(final boolean value);

    public abstract String sinkText(final String text);

}
