/*
 * Declares abstract char, long, int and Object operations, three boolean setters, and void hooks
 * taking an int or nothing. It has no fields or bodies, so all behaviour and sequencing belong to
 * subclasses.
 */
package o.lanvevik.codec2;

abstract class Gateway {
    public Gateway() {}

    public abstract void pushLevel(int v);

    public abstract long doubleShiftLong(long v);

    public abstract void setAckFlag(boolean f);

    public abstract void setRetryFlag(boolean f);

    public abstract char mapUpperChar(char c);

    public abstract void setHoldFlag(boolean f);

    public abstract char peekChar(char c);

    public abstract Object selectAt(Object o, int idx);

    public abstract int unionInts(int v, int k);

    public abstract Object replaceAt(Object o, int idx);

    public abstract long addLong(long v);

    public abstract void flushGateway();

    public abstract char foldChar(char c);
}
