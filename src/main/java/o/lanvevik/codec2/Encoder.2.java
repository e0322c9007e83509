/*
 * Declares abstract encoders for text, chars, longs and objects, indexed slot and pair variants,
 * and base and shift setters. A subclass in this package supplies every body.
 */
package o.lanvevik.codec2;

abstract class Encoder {
    public Encoder() {
    }

    public abstract String encodeText(String text);
    public abstract Object encodeAt(Object value, int index);
    public abstract void setBase(int value);
    public abstract void setShift(int value);
    public abstract Object encodeSlot(Object value, int index);
    public abstract Object encodePair(Object value, int index);
    public abstract char encodeChar(char symbol);
    public abstract Object encodeObject(Object value);
    public abstract long encodeLong(long value);
}
