/*
 * Declares an abstract contract of integer and long arithmetic, entry recording, item handling and
 * mode and flag setters, with all behaviour and state deferred to subclasses.
 */
/*
 * Declares eleven abstract operations and no state, so it only fixes signatures. A subclass in
 * this package supplies every body, and the no-argument constructor runs nothing.
 */
/*
 * Declares fourteen abstract operations and no state, so behaviour comes only from concrete
 * subclasses.
 */
package o.lanvevik.util2;

/**
 * The class is package-private, so subclasses must sit in o.lanvevik.util2, and each must override
 * all abstract methods or stay abstract.
 */
abstract class ValueHandler {
	public ValueHandler() {
	}

	public abstract int sumValues(int valueG, int valueH);

	public abstract long doubleLong(long numberG);

	public abstract void addEntry(String textG, long countG);

	/**
	 * The index and object arguments are passed without checks, so null and out-of-range handling
	 * is set by each implementation.
	 */
	public abstract Object takeItem(Object valueH, int indexI);

	public abstract void clearAll();

	public abstract void setMode(int countH);

	public abstract char toUpperChar(char charC);

	public abstract int remainderInts(int valueI, int valueJ);

	public abstract void setIndex(int countI);

	public abstract void setEnabledFlag(boolean flagH);

	public abstract void setSelected(boolean flagI);

	public abstract Object handleItem(Object valueI);

    public abstract char mapChar(final char c);

    public abstract Object wrapValue(Object tbl);

    public abstract String cleanText(String data);

    public abstract void reset();

    public abstract long decodeLong(final long v);

    public abstract void setActive(final boolean v);

    public abstract void setVisible(final boolean v);

    public abstract Object unwrapValue(Object tbl);

    public abstract void setCount(final int size);

    public abstract void flushBuffer();

    public abstract Object copyValue(Object tbl);

    public abstract int combine(int a, int b);
    public abstract void writeEntry(String k, long v);
    public abstract long fold(long v);
    public abstract long rotate(long v);
    public abstract void setFlag(boolean f);
    public abstract void setEnabled(boolean on);
    public abstract String encode(String s);
    public abstract String decode(String s);
    public abstract Object wrap(Object o, int tag);
    public abstract long mix(long v);
    public abstract void appendEntry(String k, long v);
    public abstract long shift(long v);
    public abstract void storeEntry(String k, long v);
}
