/*
 * Specifies thirteen abstract operations and no shared fields, so a subclass decides all results
 * and any state. Two of them fold an int pair into an int.
 */
package o.lanvevik.codec2;

abstract class AbstractHandlerFour {
    public AbstractHandlerFour() {
    }

    /**
     * The return type is int, so a subclass that adds large inputs wraps past Integer.MAX_VALUE
     * unless it checks for overflow itself.
     */
    public abstract int addIndices(int state, int input);

    public abstract void appendEntry(String asciiText, long charsRead);

    public abstract String trimText(String incomingText);

    public abstract Object cloneItem(Object o);

    public abstract String lowerText(String incomingText);

    public abstract Object adaptItem(Object o, int mode);

    public abstract void setOffset(int level);

    public abstract long offsetValue(long value);

    public abstract Object resolveItem(Object o);

    public abstract char transformChar(char ch);

    public abstract int mixIndices(int state, int input);

    public abstract void finish();

    public abstract Object wrapItem(Object o, int mode);
}
