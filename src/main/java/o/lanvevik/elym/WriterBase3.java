/*
 * Declares nine abstract methods and no state, so a concrete subclass in this package must
 * implement each. Nothing here fixes an order between pushRegistry, setHead and reset; any such
 * rule comes from the subclass.
 */
package o.lanvevik.elym;

abstract class WriterBase3 {
    public WriterBase3() {}

    public abstract String format(String input);
    public abstract char mapChar(char value);
    public abstract void setEnabled(boolean enabled);
    public abstract void pushRegistry(String value, long seed);
    public abstract void reset();
    public abstract void setHead(int value);
    public abstract int combine(int first, int second);
    public abstract long adjust(long value);
    public abstract Object select(Object input, int index);
}
