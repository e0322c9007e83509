package o.lanvevik.util;

/**
 * Declares fourteen abstract methods covering chars, strings, ints, longs, indexed objects and
 * labeled spans, with no fields or bodies. Whatever cache clearCache affects, and how setWidth
 * alters later calls, belongs wholly to subclasses, since this class holds no state.
 */
abstract class TextTransformer2 {
    public TextTransformer2() {
    }

    public abstract char upperChar(char symbol);

    public abstract Object cloneAt(Object item, int index);

    /**
     * The shift argument has no range enforced here; each subclass sets its own rule.
     */
    public abstract int rotateInt(int value, int shift);

    public abstract String trimEdges(String text);

    public abstract String padText(String text);

    public abstract char lowerChar(char symbol);

    public abstract String repeatText(String text);

    public abstract void clearCache();

    public abstract Object holdItem(Object item, int index);

    public abstract void recordSpan(String label, long span);

    public abstract Object swapItem(Object item, int index);

    public abstract long doubleLong(long amount);

    public abstract void setWidth(int width);

    public abstract char digitChar(char symbol);
}
