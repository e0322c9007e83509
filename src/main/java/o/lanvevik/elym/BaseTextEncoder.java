/*
 * Declares fourteen abstract methods with no implementation: String, char, long and Object
 * conversions, an int-pair combiner, int and boolean setters, a name-plus-long store and two
 * no-argument calls. This class enforces no order among them; any required order is for subclasses
 * to define.
 */
package o.lanvevik.elym;

abstract class BaseTextEncoder {
    public BaseTextEncoder() {
    }

    public abstract void setEncoderFlag(boolean enabled);
    public abstract Object encodeObjectAlpha(Object target);
    public abstract void startEncoding();
    public abstract Object encodeObjectBeta(Object target);
    public abstract void setEncoderLevel(int value);
    public abstract long encodeLongBeta(long value);
    public abstract void setEncoderWidth(int value);
    public abstract void storeEncoderEntry(String name, long value);
    public abstract int combineEncoderIndex(int left, int right);
    public abstract String encodeTextBeta(String text);
    public abstract long encodeLongAlpha(long value);
    public abstract void finishEncoding();
    public abstract String encodeTextAlpha(String text);
    public abstract char encodeChar(char ch);
}
