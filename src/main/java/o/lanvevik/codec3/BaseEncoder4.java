/*
 * Declares twelve abstract encoder operations over Objects with lengths, chars, a String and a
 * boolean, plus three no-argument calls; nothing here enforces any order among those calls.
 */
package o.lanvevik.codec3;

abstract class BaseEncoder4 {

    public BaseEncoder4() {}

    public abstract Object encodeSlot(Object source, int length);

    public abstract void finishEncoding();

    public abstract void startEncoding();

    public abstract Object encodeValue(Object value, int length);

    public abstract char encodeChar(char c);

    public abstract void resetEncoder();

    public abstract String encodeText(String text);

    public abstract char flipChar(char c);

    /**
     * Setters here return nothing, so a subclass must keep the flag in its own field.
     */
    public abstract void setCompact(boolean compact);

    public abstract Object packValueSlot(Object value);

    public abstract Object packSlot(Object value, int length);

    public abstract char mirrorChar(char c);

}
