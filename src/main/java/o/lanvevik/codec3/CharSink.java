/*
 * Consists of nine abstract methods and no state, so a subclass provides each behavior and result.
 */
package o.lanvevik.codec3;

abstract class CharSink {
    public CharSink() {
    }

    public abstract void setEnabledFlag(boolean on);

    public abstract long shiftLong(long key);

    public abstract void setSize(int width);

    public abstract String quoteText(String text);

    public abstract char nextChar(char ch);

    public abstract void flushCharBuffer();

    public abstract String padText(String text);

    public abstract int clampInt(int low, int high);

    public abstract long negateLong(long key);
}
