/*
 * Declares a package-private abstract type with no fields, only a no-argument constructor and
 * abstract methods over objects, ints, chars, a boolean and string-plus-long pairs.
 */
package o.lanvevik.elym;

abstract class BaseChannelAdapter {
    public BaseChannelAdapter() {
    }

    public abstract Object wrapChannelValue(Object value);

    public abstract int pickChannelInt(int numA, int numB);

    public abstract void writeChannelEntry(String message, long time);

    /**
     * A char is a single UTF-16 code unit, so a supplementary character cannot pass through one
     * call.
     */
    public abstract char nextChannelChar(char value);

    public abstract int mixChannelInts(int numA, int numB);

    public abstract void setChannelOpen(boolean value);

    public abstract void resetChannel();

    public abstract void flushChannel();

    public abstract Object unwrapChannelValue(Object value);

    public abstract char mapChannelChar(char value);
}
