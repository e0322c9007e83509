/*
 * Declares only abstract methods: long and char transforms, boolean and int setters, and
 * no-argument calls. It declares no fields, so any data or position these methods use lives in a
 * concrete subclass in this package.
 */
package o.lanvevik.codec2;

abstract class Buffer2 {
    public Buffer2() {}

    public abstract void setLocked(boolean arg1);

    public abstract long shiftLong(long arg1);

    public abstract long maskLong(long arg1);

    public abstract void setCursor(int arg1);

    public abstract long scaleLongBuf(long arg1);

    public abstract char writeBufChar(char arg1);

    public abstract void setOpen(boolean arg1);

    public abstract void setReadOnly(boolean arg1);

    public abstract void setCapacityHint(int arg1);

    public abstract void compact();

    public abstract char readBufChar(char arg1);

    public abstract char peekBufChar(char arg1);

    public abstract void clearBuffer();

    public abstract void rewindBuffer();
}
