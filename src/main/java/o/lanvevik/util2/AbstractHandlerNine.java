/*
 * Declares thirteen abstract methods and no state; eight return Object, three of those also taking
 * an int index, two map a String, and three are void.
 */
/*
 * Declares eight abstract methods and no fields: two Object-and-int wrappers, a String transform,
 * a combiner, a long computation, a conversion, a recorder and a flush.
 */
package o.lanvevik.util2;

abstract class AbstractHandlerNine {
    /**
     * No fields exist, so this constructor initializes nothing; any state belongs to the subclass.
     */
    public AbstractHandlerNine() {}

    public abstract Object wrapValue(Object item);
    public abstract String formatText(String text);
    public abstract Object indexObject(Object item, int index);
    public abstract Object unpackObject(Object item);
    public abstract Object readObject(Object item);
    public abstract void setOpen(boolean flag);
    public abstract Object storeObject(Object item);
    public abstract Object cutObject(Object item, int index);
    public abstract Object repeatObject(Object item, int index);
    public abstract String labelText(String text);
    public abstract Object dropObject(Object item);
    public abstract void clearAll();
    public abstract void setLevel(int level);

    public abstract String transformText(String s);

    public abstract Object wrapA(Object o, int i);

    public abstract int combineA(int i1, int i2);

    public abstract long computeA(long l);

    public abstract Object wrapB(Object o, int i);

    public abstract void recordEntry(String s, long l);

    public abstract void flush();

    public abstract Object convertA(Object o);
}
