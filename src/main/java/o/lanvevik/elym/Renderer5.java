/*
 * Holds no state and supplies no behaviour, so a concrete subclass within this package must
 * override all eight of its public abstract methods.
 */
package o.lanvevik.elym;

abstract class Renderer5 {
    public Renderer5() {
    }

    public abstract long stretchWidth(long value);
    public abstract Object drawItem(Object value, int index);
    public abstract void padLines(int value);
    public abstract void indentLines(int value);
    public abstract void toggleShadow(boolean value);
    public abstract int blendColor(int a, int b);
    public abstract char escapeChar(char ch);
    public abstract void paintLabel(String key, long payload);
}
