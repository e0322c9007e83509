/*
 * Declares fourteen abstract operations on objects, text, chars, ints and booleans, with no fields
 * or bodies, so rules about positions, null containers and call order come from each subclass.
 */
package o.lanvevik.codec3;

abstract class ObjectOps4 {

    /**
     * Public in form only: the class is package-private and abstract, so this constructor runs
     * only through super() from a subclass in this package.
     */
    public ObjectOps4() {}

    public abstract Object pinObject(Object value);

    public abstract Object pickAt(Object container, int pos);

    public abstract void setFrozen(boolean flag);

    public abstract String prefixText(String text);

    public abstract String stripText(String text);

    public abstract Object selectObject(Object container);

    public abstract void setActive(boolean active);

    public abstract String suffixText(String text);

    public abstract Object sealObject(Object container);

    public abstract char nextChar(char c);

    public abstract void journalEntry(String label, long mark);

    public abstract void setIndex(int position);

    public abstract Object peekCopy(Object container);

    public abstract int modInts(int a, int b);
}
