/*
 * Abstract base that declares char, String and Object conversions, plus an enabled flag, a count
 * setter and a state reset, all for a subclass to implement.
 */
package o.lanvevik.util;

abstract class EventHandler2 {
    public EventHandler2() {}

    public abstract char convertChar(char ch);

    public abstract char wrapChar(char ch);

    public abstract String rewriteText(String text);

    public abstract Object processObject(Object envelope);

    public abstract String decorateText(String value);

    public abstract void setEnabled(boolean enabled);

    public abstract void setCount(int count);

    public abstract void clearState();
}
