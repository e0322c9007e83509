/*
 * Declares decoding operations with no bodies or fields; behavior and any state belong to the
 * package-local subclass that implements them.
 */
package o.lanvevik.elym;

abstract class Decoder5
{
    public Decoder5() {}

    public abstract Object decodeValue(Object value);//return object

    public abstract char decodeChar(char ch);//return char

    public abstract void putNamed(String name, long value);

    public abstract String decodeText(String text);//return string

    public abstract void setOffset(int offset);

    public abstract Object decodeAt(Object value, int index);//return object

    public abstract char unmapChar(char ch);//return char

    public abstract void setCapacity(int capacity);

    /**
     * clearDecoder takes no arguments, so whatever it clears must already be held by the subclass,
     * such as values given through putNamed or setCapacity.
     */
    public abstract void clearDecoder();
}
