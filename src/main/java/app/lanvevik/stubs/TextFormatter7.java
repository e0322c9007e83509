/*
 * Declares ten abstract formatting operations and holds no width or enabled flag itself. Any
 * effect of setWidth, setEnabled or resetFormat on later calls depends wholly on the subclass.
 */
package app.lanvevik.stubs;

abstract class TextFormatter7 {
    public TextFormatter7() { }
    public abstract String formatString(String s);
    public abstract void setEnabled(boolean enabled);
    public abstract char formatChar(char c);
    public abstract char escapeChar(char ch);
    public abstract void setWidth(int width);
    public abstract Object formatObject(Object obj);
    public abstract char upperChar(char c);
    public abstract long formatLong(long value);
    public abstract long scaleLong(long value);
    public abstract void resetFormat();
}
