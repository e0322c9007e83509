/*
 * Declares thirteen abstract methods with no fields or bodies; it fixes only their signatures.
 */
package o.lanvevik.codec3;

abstract class ChannelOps {
    public ChannelOps() {}

    public abstract String unquoteText(final String text);

    public abstract String escapeText(final String text);

    public abstract void setChecked(boolean flag);

    public abstract void connectChannel();

    public abstract int ceilingInt(final int first, final int second);

    public abstract String quoteText(final String text);

    public abstract int floorInt(final int first, final int second);

    public abstract char lowerChar(final char ch);

    public abstract void clearChannel();

    public abstract char upperChar(final char ch);

    public abstract Object cloneObject(final Object value);

    /**
     * Nothing here checks the index or the Object's type, so any bounds check or cast happens in
     * the subclass, if at all.
     */
    public abstract Object elementAt(final Object value, final int index);

    public abstract int multiplyInts(final int first, final int second);
}
