/*
 * Declares abstract character, long and slot codings with no fields, so setOffset and resetEncoder
 * affect only what a subclass stores.
 */
package o.lanvevik.elym;

abstract class CharEncoder {
    public CharEncoder() {}

    /**
     * A char is an unsigned 16-bit value from 0 to 65535, and int arithmetic on ch needs a cast
     * back to char.
     */
    public abstract char upcaseChar(char ch);

    public abstract char downcaseChar(char ch);

    public abstract long encodeLong(long value);

    public abstract long decodeLong(long value);

    public abstract Object encodeSlot(Object item, int index);

    public abstract long invertLong(long value);

    public abstract void resetEncoder();

    public abstract void setOffset(int offset);

    public abstract Object wrapEncoded(Object o);

    public abstract Object pickEncoded(Object item, int index);
}
