/*
 * A package-private abstract base with ten abstract methods and no fields. Flag setters such as
 * setLocked and setDirty keep no state here, so a subclass must hold whatever they set.
 */
package o.lanvevik.elym;

abstract class TextStub {
    public TextStub() {
    }

    public abstract String trimText(String text);

    public abstract long shiftValue(long amount);

    public abstract void setLocked(boolean locked);

    public abstract Object unwrapValue(Object value);

    public abstract void clearCache();

    public abstract void setReady(boolean ready);

    public abstract void setLevel(int level);

    public abstract Object copyValue(Object value);

    public abstract void setDirty(boolean dirty);

    public abstract int pickInt(int first, int second);
}
