/*
 * Declares abstract methods and nothing else; a concrete subclass in this package must implement
 * each before it can be instantiated.
 */
package o.lanvevik.elym;

abstract class Mapper17 {

    public Mapper17() {
    }

    /**
     * Neither this nor findSlot checks target or index here; what happens for null or an
     * out-of-range index is left to the implementation.
     */
    public abstract Object getSlot(Object target, int index);

    public abstract int maxInts(int first, int second);

    public abstract Object findSlot(Object target, int index);

    public abstract String normalizeText(String text);

    public abstract void setBlocking(boolean flag);

    public abstract Object convertValue(Object value);

    public abstract void resume();

    public abstract void setRate(int value);

    public abstract Object boxValue(Object value);

    public abstract void setFlag(boolean flag);

    public abstract Object unboxValue(Object value);

    public abstract char upperChar(char ch);

}
