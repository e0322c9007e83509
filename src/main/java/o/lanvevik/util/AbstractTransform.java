/*
 * Declares a package-private abstract type with no fields and no concrete methods, so a subclass
 * inside o.lanvevik.util supplies every behaviour. The signatures are boolean and int setters,
 * long-to-long and char-to-char maps, Object conversions, and two void methods that take a String
 * and a long.
 */
package o.lanvevik.util;

abstract class AbstractTransform {
    public AbstractTransform() {
    }

    public abstract void emitString(String name, long value);

    public abstract Object unwrapValue(Object value);

    public abstract void setFlagA(boolean enabled);

    public abstract void setFlagB(boolean enabled);

    public abstract long scaleLong(long value);

    public abstract char transformChar(char ch);

    public abstract long shiftLong(long value);

    public abstract void setIndexA(int value);

    public abstract void appendString(String name, long value);

    public abstract Object copyValue(Object value);

    public abstract void setCountA(int value);

    public abstract Object wrapValue(Object value, int index);

    public abstract void setCountB(int value);

    public abstract String normalizeString(String text);
}
