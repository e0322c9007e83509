/*
 * Defines a channel contract of send and receive methods for chars, longs, text and slots, three
 * key-value entry methods, an int merge, and blocking, open and wait controls. The class has no
 * fields and no method bodies.
 */
package o.lanvevik.codec3;

abstract class AbstractChannel {
    public AbstractChannel() {
    }

    public abstract char sendChar(char value);

    public abstract int mergeIndex(int base, int value) ;

    public abstract long sendLong(long value);

    public abstract void sendEntry(String key, long value);

    public abstract String receiveText(String fallback) ;

    public abstract void setBlocking(boolean blocking) ;

    public abstract void setOpenFlag(boolean open);

    public abstract void queueEntry(String key, long value) ;

    public abstract Object receiveSlot(Object slot, int index);

    public abstract char receiveChar(char fallback);

    public abstract void waitCount(int count);

    public abstract void pushEntry(String key, long value);
}
