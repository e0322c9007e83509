/*
 * Declares twelve abstract methods, including two that take a String and a long and return
 * nothing, and holds no state of its own, so what those calls record depends on the subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractChannelOps {
    public AbstractChannelOps() {}

    public abstract void setDepth(int value);
    public abstract Object wrapChannel(Object input, int channel);
    public abstract void resetChannel();
    public abstract void setEnabled(boolean value);
    public abstract char readChar(char ch);
    public abstract String trimText(String text);
    public abstract Object unwrapChannel(Object input);
    public abstract void writeEntry(String entry, long value);
    public abstract void setVisible(boolean value);
    public abstract void setMarked(boolean value);
    public abstract char peekChar(char ch);
    public abstract void writeRecord(String record, long value);
}
