/*
 * Declares ten public abstract methods and no fields; calls through this type dispatch to the
 * subclass override, which alone defines results and side effects.
 */
package o.lanvevik.elym;

abstract class AbstractOpsS {
    public abstract void rebuild();
    public abstract void validate();
    public abstract String parseText(String x);
    public abstract int minPairInt(int a, int b);
    public abstract int maxPairInt(int a, int b);
    public abstract Object lookupItem(Object x);
    public abstract void setLoaded(boolean x);
    public abstract void storeLabel(String key, long x);
    public abstract char rotateLeftChar(char x);
    public abstract char rotateRightChar(char x);
}
