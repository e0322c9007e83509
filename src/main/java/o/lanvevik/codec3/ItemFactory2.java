/*
 * Declares eight abstract methods with no fields; buildItem and makeItem take the same (Object,
 * int) parameters, and only a subclass decides what either returns.
 */
package o.lanvevik.codec3;

abstract class ItemFactory2 {
    public ItemFactory2() {}

    public abstract Object buildItem(final Object value, final int index);

    public abstract void setVisible(boolean flag);

    public abstract void bindEntry(final String name, final long value);

    public abstract void initFactory();

    public abstract int computeInt(final int first, final int second);

    public abstract Object wrapItem(final Object value);

    public abstract Object makeItem(final Object value, final int index);

    public abstract void setLimit(final int limit);
}
