/*
 * Declares nine abstract operations over Object, char and long values plus one (String, long)
 * method; nothing here ties encodeChar to decodeChar, so any inverse relation between them rests
 * on the subclass alone.
 */
package o.lanvevik.codec3;

abstract class AbstractOpsG {

    public AbstractOpsG() {
    }

    public abstract Object transformObject(Object value);

    public abstract Object mapObject(Object value);

    public abstract char encodeChar(char value);

    public abstract void pushEntry(String key, long value);

    public abstract long reduceLong(long value);

    public abstract long expandLong(long value);

    public abstract char decodeChar(char value);

    public abstract char swapChar(char value);

    public abstract void setLimitValue(int value);
}
