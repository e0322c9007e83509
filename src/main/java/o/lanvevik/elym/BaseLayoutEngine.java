/*
 * Declares a package-private abstract type with no fields; its methods are all abstract, covering
 * no-argument actions, strings, int pairs, indexed objects and int and boolean settings.
 */
package o.lanvevik.elym;

abstract class BaseLayoutEngine {
    public BaseLayoutEngine() {
    }

    public abstract void applyLayout();

    public abstract void finishLayout();

    public abstract String trimLayoutText(String text);

    public abstract void measureLayout();

    public abstract void setLayoutWrap(boolean value);

    public abstract int spanLayoutCells(int numA, int numB);

    /**
     * The index is not range-checked by this declaration; each implementation defines its valid
     * values and its behavior on a bad one.
     */
    public abstract Object sizeLayoutItem(Object value, int index);

    public abstract void setLayoutColumns(int value);

    public abstract void setLayoutRows(int value);

    public abstract void recordLayoutEntry(String message, long time);

    public abstract void resetLayout();

    public abstract Object pickLayoutSlot(Object value, int index);

    public abstract String titleLayoutItem(String text);

    public abstract void setLayoutVisible(boolean value);
}
