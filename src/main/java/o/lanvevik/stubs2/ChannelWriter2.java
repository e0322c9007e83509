/*
 * Declares eleven abstract methods with no bodies or fields; a concrete subclass supplies their
 * behavior, including any order these calls must follow, which nothing here checks.
 */
package o.lanvevik.stubs2;

abstract class ChannelWriter2 {
    public ChannelWriter2() {
    }

    public abstract void openChannel();

    public abstract void writeEntry(String record, long ts);

    public abstract void setVisible(boolean show);

    public abstract char encodeChar(char prev);

    public abstract void setBuffered(boolean buffered);

    public abstract void logEntry(String record, long ts);

    public abstract int combineInts(int a, int b);

    public abstract int offsetInts(int a, int b);

    public abstract void closeChannel();

    public abstract void setChannel(int n);

    public abstract Object wrapItem(Object value);

}
