/*
 * Only abstract signatures, no fields: the settings passed to setUppercase, setWidth and setQuoted
 * can persist only in a subclass, and no ordering between those setters and the formatting methods
 * is enforced here.
 */
package o.lanvevik.codec3;

abstract class Formatter13 {
    public Formatter13() {
    }

    public abstract char trimChar(char value);
    public abstract void setUppercase(boolean enabled);
    public abstract char escapeChar(char value);
    public abstract char lowerChar(char value);
    public abstract char upperChar(char value);
    public abstract Object formatAt(Object value, int index);
    public abstract void formatNamed(String name, long value);
    public abstract void applyNamed(String name, long value);
    public abstract String formatText(String text);
    public abstract void setWidth(int width);
    public abstract void setQuoted(boolean quoted);
}
