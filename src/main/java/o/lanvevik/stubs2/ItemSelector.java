/*
 * Declares a package-private abstract class made only of abstract methods on chars, objects, longs
 * and one flag. Subclasses in this package supply every implementation.
 */
package o.lanvevik.stubs2;

abstract class ItemSelector {
    public ItemSelector() {}

    public abstract char selectChar(char c);
    public abstract Object pickObject(Object item);
    public abstract Object pickIndexed(Object item, int index);
    public abstract void clearSelection();
    public abstract long offsetLong(long value);
    public abstract Object wrapObject(Object item);
    public abstract long deriveLong(long value);
    public abstract long limitLong(long value);
    public abstract void setSelectable(boolean selectable);
}
