/*
 * Defines an abstract, stateless set of reading operations; a subclass in this package must supply
 * every body before an instance can exist.
 */
package o.lanvevik.elym;

abstract class Reader6
{
    public Reader6() {}

    public abstract int addInts(int first, int second);//return int

    public abstract void skipCount(int count);

    public abstract void setFlag(boolean flag);

    public abstract Object readObject(Object value);//return object

    public abstract void setActive(boolean active);

    /**
     * The signature puts no range on index, so bounds checking is left to the implementing class.
     */
    public abstract Object readAt(Object value, int index);//return object

    public abstract void flushReader();

    /**
     * These void setters return no value, so their settings can only take effect through subclass
     * state.
     */
    public abstract void setVisible(boolean visible);

    public abstract void setLimit(int limit);

    public abstract char readChar(char ch);//return char

    public abstract char peekChar(char ch);//return char
}
