/*
 * Declares thirteen abstract methods on longs, chars, text, objects with an index and int pairs,
 * plus compact and a dirty-flag setter. With no fields, any link between setDirty, compact and the
 * other calls exists only in a subclass.
 */
package o.lanvevik.elym;

abstract class ObjectProcessor {
    /**
     * Only subclasses in this package can run this constructor, because the class is abstract and
     * package-private.
     */
    public ObjectProcessor() {}

    public abstract long deltaLong(long value);

    public abstract Object processObject(Object target);

    public abstract Object pickObject(Object target, int index);

    public abstract char processCharA(char c);

    public abstract String processText(String text);

    public abstract char processCharB(char c);

    public abstract Object indexObject(Object target, int index);

    public abstract void compact();

    public abstract long mixLong(long value);

    public abstract Object sliceObject(Object target, int index);

    public abstract void setDirty(boolean flag);

    public abstract Object mapObject(Object target, int index);

    public abstract int bindInts(int first, int second);
}
