/*
 * Declares an abstract type with no fields. Two int offsets and a flag come in only through
 * setters, and the no-argument skip, rewind and close methods return nothing, so whatever they
 * change lives in the implementing subclass.
 */
package o.lanvevik.util;

abstract class AbstractReader2 {
    public AbstractReader2() {
    }

    public abstract void setOffsetA(int value);

    public abstract char fetchChar(char ch);

    public abstract void readNamed(String name, long value);

    public abstract void skipInput();

    public abstract char peekChar(char ch);

    public abstract void setOffsetB(int value);

    public abstract void rewindInput();

    public abstract void setFlagI(boolean enabled);

    public abstract String readLine(String text);

    public abstract void readWithLimit(String name, long value);

    public abstract void closeInput();
}
