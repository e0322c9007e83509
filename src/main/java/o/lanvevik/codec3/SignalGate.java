/*
 * Declares eleven abstract methods with no fields or bodies, so every result comes from a concrete
 * subclass.
 */
package o.lanvevik.codec3;

abstract class SignalGate {
    public SignalGate() {}

    public abstract char rotateChar(char c);

    /**
     * This method and the other int-taking void methods here declare no range check, so any limits
     * on their arguments must be enforced by the subclass.
     */
    public abstract void setDepth(int depth);

    public abstract void setMuted(boolean muted);

    public abstract String squeezeText(String text);

    public abstract long doubleLong(long amount);

    public abstract Object spreadItem(Object item, int index);

    public abstract Object loadItem(Object item);

    public abstract long halveLong(long amount);

    public abstract void setWidth(int width);

    public abstract void setHeight(int height);

    public abstract void setOffset(int offset);
}
