/*
 * Fixes method signatures only, with no state; behaviour, including how the values passed to the
 * setters interact, is defined entirely in subclasses.
 */
package o.lanvevik.elym;

abstract class TextFilter {

    public TextFilter() {
    }

    public abstract void setDepth(int value);

    /**
     * This declaration constrains neither the type of items nor the range of index.
     */
    public abstract Object pickAt(Object items, int index);

    public abstract String normalizeText(String text);

    public abstract Object wrapValue(Object amount);

    public abstract void setStrict(boolean flag);

    public abstract void resetFilter();

    public abstract char filterChar(char code);

    public abstract long shiftLong(long amount);

    public abstract void setOffset(int value);

    public abstract void flushFilter();

    public abstract int pickMax(int current, int total);

    public abstract void setWidth(int value);
}
