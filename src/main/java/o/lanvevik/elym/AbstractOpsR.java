/*
 * Declares fourteen public abstract methods and no fields, so the type carries no state.
 */
package o.lanvevik.elym;

/**
 * Package-private and abstract: it cannot be instantiated, only extended from this package, and a
 * concrete subclass must override all fourteen publicly.
 */
abstract class AbstractOpsR {
    public abstract String formatKey(String x);
    public abstract void setSilent(boolean x);
    public abstract void setOpen(boolean x);
    public abstract void setChecked(boolean x);
    public abstract void setFocused(boolean x);
    public abstract char mirrorChar(char x);
    public abstract long clampLong(long x);
    public abstract void setBold(boolean x);
    public abstract void setItalic(boolean x);
    public abstract String keyText(String x);
    public abstract int rotateInt(int x, int s);
    public abstract String wrapText(String x);
    public abstract int powInt(int a, int b);
    public abstract void writeKey(String key, long x);
}
