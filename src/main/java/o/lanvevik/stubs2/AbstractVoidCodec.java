/*
 * Eleven abstract methods with no fields. Five return void: two of these take no arguments and
 * three are setters. Four return Objects, two of them taking an int count, and one method each
 * maps a String and a char.
 */
package o.lanvevik.stubs2;

abstract class AbstractVoidCodec {
    public AbstractVoidCodec() {}

    public abstract void resetAll();

    public abstract Object encodeObject(Object value);

    public abstract String decodeText(String text);

    public abstract void setLevel(int value);

    public abstract Object wrapValue(Object value, int count);

    public abstract void clearAll();

    public abstract void setEnabled(boolean value);

    public abstract void setIndex(int value);

    public abstract Object copyValue(Object value);

    public abstract char mapChar(char value);

    public abstract Object attachObject(Object value, int count);
}
