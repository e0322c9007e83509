/*
 * Declares abstract formatting for Object, long, text and char values, with padding, indent and
 * buffer-clearing hooks that subclasses must supply.
 */
package app.lanvevik.stubs;

abstract class Formatter7 {
    public Formatter7() {
    }

    public abstract Object formatObject(Object value);
    public abstract void clearBuffer();
    public abstract long formatLong(long value);
    public abstract String formatText(String text);
    public abstract char formatChar(char value);
    public abstract Object describeObject(Object value);
    public abstract Object padObject(Object value, int count);
    public abstract void setIndent(int indent);
}
