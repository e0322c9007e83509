/*
 * Declares abstract setting, text, int, long, char and Object operations, and leaves all behavior
 * to a package-local subclass.
 */
package o.lanvevik.util;

abstract class AbstractDeviceCodec {

    public AbstractDeviceCodec() {}

    public abstract void powerOn();

    public abstract void setDebug(final boolean value);

    public abstract long bitsLong(final long value);

    public abstract String formatText(final String text);

    /**
     * Nothing here requires low to be at most high, so any ordering rule belongs to the override.
     */
    public abstract int rangeInts(final int low, final int high);

    public abstract void setChannel(final int channel);

    public abstract Object cloneValue(final Object value);

    public abstract void setPaused(final boolean value);

    public abstract char sanitizeChar(final char c);

    public abstract void setBank(final int bank);

    public abstract void setTracing(final boolean value);

}
