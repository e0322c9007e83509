/*
 * Declares only abstract operations, with no fields and no method bodies, so every behaviour comes
 * from a concrete subclass through virtual dispatch on a Handler4 reference.
 */
package o.lanvevik.elym;

abstract class Handler4 {

    /**
     * The class is package-private and abstract, so this constructor runs only as the super() call
     * of a subclass in this package.
     */
    public Handler4() {
    }

    public abstract void writeEntry(String name, long value);

    public abstract void setIndex(int value);

    public abstract String decodeText(String text);

    public abstract void setEnabled(boolean flag);

    public abstract void flush();

    public abstract String lookupText(String text);

    public abstract Object getItem(Object target, int index);

    public abstract void setCount(int value);

    public abstract void reset();

    public abstract int combineInts(int first, int second);

    public abstract Object wrapValue(Object value);

    public abstract char mapChar(char ch);

    public abstract void setLimit(int value);

    public abstract long scaleLong(long value);

}
