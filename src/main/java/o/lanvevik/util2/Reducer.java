/*
 * Lists eight abstract operations (keyed entries, a finish call, a boolean setter and char,
 * Object, int and long calls) with no state or bodies, for a same-package subclass to implement.
 */
/*
 * Abstract, package-private contract with no state and no bodies; a concrete subclass in this
 * package supplies every method, including what each does on null or out-of-range arguments.
 */
package o.lanvevik.util2;

abstract class Reducer {
    public Reducer() {
    }

    public abstract void addEntry(String key, long value);

    public abstract void finish();

    public abstract void setActive(boolean flag);

    public abstract char nextChar(char ch);

    public abstract Object pickObject(Object seed, int amount);

    public abstract int sumInts(int left, int right);

    public abstract long takeLong(long seed);

    public abstract void saveEntry(String key, long value);

	public abstract void flushState();

	public abstract Object reduceValue(Object reduceValue1);

	public abstract int multiplyInts(int multiplyInts1, int multiplyInts2);

	public abstract char reduceChar(char reduceChar1);

	public abstract int subtractInts(int subtractInts1, int subtractInts2);

	public abstract String trimText(String trimText1);

	public abstract int foldInts(int foldInts1, int foldInts2);
}
