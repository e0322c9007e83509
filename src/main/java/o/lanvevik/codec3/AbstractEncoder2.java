/*
 * Declares matching encode and decode operations for Objects and Strings, plus char, long and slot
 * encoding and compressed and level setters. Every method is abstract, and there are no shared
 * fields.
 */
package o.lanvevik.codec3;

abstract class AbstractEncoder2 {
    public AbstractEncoder2() {
    }

    public abstract Object decodeObject(Object payload);

    public abstract void setCompressed(boolean flag) ;

    public abstract String encodeString(String input);

    public abstract void setLevel(int level);

    public abstract char encodeChar(char value);

    public abstract long encodeLong(long value) ;

    public abstract Object encodeSlot(Object slot, int index);

    public abstract Object encodeObject(Object payload);

    public abstract String decodeString(String input);
}
