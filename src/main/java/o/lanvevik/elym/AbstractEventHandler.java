/*
 * Declares twelve abstract methods and no state for a package-local subclass to implement in full.
 * Because nothing is stored here, clear, setCount and setIndex have no data to act on until an
 * implementation adds it.
 */
package o.lanvevik.elym;

abstract class AbstractEventHandler {

    public AbstractEventHandler() {}

    public abstract void emitText(String index, long b);

    public abstract long computeLong(final long a);

    public abstract Object selectEntry(final Object a, final int b);

    /**
     * recordText repeats emitText's (String, long) signature. The two remain independent abstract
     * methods, so overriding one does not satisfy the other.
     */
    public abstract void recordText(String data, long index);

    public abstract Object chooseEntry(final Object value, final int context);

    public abstract int mixInts(final int index, final int a);

    public abstract void clear();

    public abstract void setCount(final int data);

    public abstract char mapSymbol(final char b);

    public abstract char mapCharacter(final char a);

    public abstract void setMuted(final boolean a);

    public abstract void setIndex(final int value);

}
