/*
 * Abstract contract that keeps no state. Subclasses supply the int and boolean setters, the
 * long-to-long and char-to-char maps, the Object wrap and (Object, int) read, three methods that
 * take a name and a long value, and flush.
 */
package o.lanvevik.elym;

abstract class WindowSink {

    public WindowSink() {

    }

    public abstract void setOpen(boolean val);

    public abstract Object wrapValue(Object obj);

    public abstract void setBatchSize(int val);

    public abstract void sendNamedLong(String name, long value);

    public abstract long shiftLong(long val);

    public abstract long maskLong(long val);

    public abstract void pushNamedLong(String name, long value);

    public abstract void setMode(int val);

    public abstract char mapChar(char c);

    public abstract void setTimeout(int val);

    public abstract Object readSlot(Object obj, int n);

    public abstract void setWindow(int val);

    public abstract void emitNamedLong(String name, long value);

    public abstract void flush();
}
