/*
 * Declares abstract refresh and sync hooks, setters for animation, expansion, alpha and order, and
 * Object, String, long and int operations plus a key/long label hook, all left to subclasses.
 */
package o.lanvevik.elym;

abstract class TransformStageV {
    public TransformStageV() {
    }

    public abstract Object resolveItem(Object value, int index);

    public abstract void setAnimating(boolean flag);

    public abstract String trimLabel(String text);

    public abstract void refresh();

    public abstract void setExpanded(boolean flag);

    public abstract void setAlpha(int value);

    public abstract void sync();

    public abstract long bumpLong(long value);

    public abstract void setOrder(int value);

    public abstract int divideAndRound(int left, int right);

    public abstract void storeLabel(String key, long value);

    public abstract String lowerLabel(String text);
}
