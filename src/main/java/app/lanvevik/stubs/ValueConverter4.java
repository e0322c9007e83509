/*
 * Declares fourteen abstract methods: three indexed Object operations plus Object unwrapping, char
 * mapping and inversion, three long transforms, text formatting, boolean and int setters and a
 * no-argument flush call. The class has no fields and no code paths, so behaviour and any state
 * live in the subclass.
 */
package app.lanvevik.stubs;

abstract class ValueConverter4 {
    public ValueConverter4() {}

    public abstract Object wrapIndexed(Object value, int index);

    public abstract char mapChar(char value);

    public abstract char invertChar(char value);

    public abstract Object pickIndexed(Object value, int index);

    public abstract long scaleLong(long value);

    public abstract Object selectIndexed(Object value, int index);

    public abstract void setStrict(boolean value);

    public abstract long shiftLong(long value);

    public abstract void setPriority(int value);

    public abstract void flushValue();

    public abstract String formatText(String text);

    /**
     * Has the same long-to-long signature as shiftLong; only the subclass determines how the two
     * differ.
     */
    public abstract long shiftLong2(long value);

    public abstract Object unwrapValue(Object value);

    public abstract void setRadix(int value);
}
