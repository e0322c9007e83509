/*
 * Declares abstract indexed lookups, character folding, cursor and mapping resets, and named long
 * bindings for same-package subclasses to implement. With no fields here, any state those resets
 * touch belongs to a subclass.
 */
package o.lanvevik.elym;

abstract class ValueMapper22 {
    public ValueMapper22() {
    }

    public abstract Object indexValue(Object values, int index);

    public abstract char foldChar(char input);

    public abstract void rewindCursor();

    public abstract Object mapAt(Object source, int index);

    public abstract Object identityObject(Object input);

    public abstract void clearMapping();

    public abstract void discardMapping();

    public abstract void bindLongName(String name, long value);

    public abstract Object projectObject(Object source, int key);

    public abstract long widenLong(long input);
}
