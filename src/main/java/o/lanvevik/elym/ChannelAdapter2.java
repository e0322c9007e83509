/*
 * Declares an abstract contract, with no fields, for int, char, object and id-with-tick
 * operations. A concrete subclass in this package must implement every method, and nothing here
 * sets a call order.
 */
package o.lanvevik.elym;

abstract class ChannelAdapter2 {
    public ChannelAdapter2() {
    }

    public abstract int mixInts(int x, int y);
    public abstract Object wrapItem(Object v);
    public abstract char shiftChar(char ch);
    public abstract void setEnabled(boolean enabled);
    public abstract char mapChar(char ch);
    public abstract void setLimit(int value);
    public abstract void recordEntry(String id, long tick);
    /**
     * items is typed Object rather than an array, so an implementation has to check and cast it
     * itself before using index.
     */
    public abstract Object pickItem(Object items, int index);
    public abstract void reset();
    public abstract int limitValue(int value, int maxValue);
    public abstract char flipChar(char ch);
}
