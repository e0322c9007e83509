/*
 * Declares abstract long and int arithmetic, text padding and prefixing, slot selection, flag
 * setters and discard. There are no fields, so what discard affects lies in a subclass.
 */
package o.lanvevik.codec3;

abstract class ChannelWrapper {
    /**
     * This constructor is empty. The class is abstract and package-private.
     */
    public ChannelWrapper() {}

    public abstract long incrementLong(long value);
    public abstract String padText(String text);
    public abstract void setAbortFlag(boolean abort);
    public abstract void setDebugFlag(boolean debug);
    /**
     * Handling of a zero divisor and of negative operands is fixed only by the subclass.
     */
    public abstract int modInts(int a, int b);
    public abstract long halveLong(long value);
    public abstract String prefixText(String text);
    public abstract void discard();
    public abstract long squareLong(long value);
    public abstract Object selectSlot(Object source, int position);
}
