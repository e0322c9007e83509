/*
 * Declares an abstract base with no fields and eight abstract methods. Every concrete subclass
 * must supply all eight.
 */
package o.lanvevik.elym;

abstract class LayoutBase {

    public LayoutBase() {
    }

    public abstract void setRows(int rows);

    public abstract Object sizeItem(Object container, int index);

    public abstract void layoutAll();

    public abstract int spanInts(int start, int end);

    public abstract void setColumns(int columns);

    public abstract String alignText(String input);

    public abstract void measure();

    public abstract Object placeItem(Object target, int index);
}
