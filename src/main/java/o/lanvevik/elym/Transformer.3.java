/*
 * Declares nine abstract methods over long, char, int, Object and boolean values, with no fields
 * or shared state. Any order or pairing of calls is decided by a subclass in this package.
 */
package o.lanvevik.elym;

abstract class Transformer {

    public Transformer() {
    }

    public abstract void setActive(boolean flag);

    public abstract void clear();

    public abstract long shiftLong(long value);

    /**
     * Takes and returns a single UTF-16 char, so a supplementary character, which is stored as a
     * surrogate pair, cannot pass through as one value.
     */
    public abstract char mapChar(char ch);

    public abstract Object pickItem(Object item, int index);

    public abstract int blendInts(int first, int second);

    public abstract char nextChar(char ch);

    public abstract void rewind();

    public abstract Object wrapObject(Object item);
}
