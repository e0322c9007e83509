/*
 * Declares abstract char, String, Object, int-pair, named-long and boolean methods with no fields;
 * escapeText and escapeChar, like all the others, must be supplied by a subclass in
 * o.lanvevik.codec3.
 */
package o.lanvevik.codec3;

abstract class BaseRenderer {
    public BaseRenderer() {
    }

    public abstract void renderEntry(String name, long value);

    public abstract int renderSum(int first, int second);

    public abstract Object renderItem(Object item);

    public abstract String renderText(String text);

    public abstract char renderChar(char ch);

    public abstract void setVisible(boolean enabled);

    public abstract String escapeText(String text);

    public abstract char escapeChar(char ch);
}
