/*
 * Declares eleven abstract methods with no state or code: setters taking int or boolean, long,
 * char and String transforms, a keyed long entry, and two int pairs. Only a fully implementing
 * subclass can be instantiated.
 */
package o.lanvevik.util2;

abstract class Handler7 {
    /**
     * The constructor is public, but the class is package-private and abstract, so only a subclass
     * in this package can call it.
     */
    public Handler7() { }

    public abstract void setDepth(int value);

    public abstract long boostLong(long value);

    public abstract char rotateChar(char ch);

    public abstract void setEnabled(boolean value);

    public abstract void putEntry(String key, long value);

    public abstract char invertChar(char ch);

    public abstract void setLimit(int value);

    public abstract void resetState();

    public abstract String formatText(String text);

    public abstract int sumInts(int first, int second);

    public abstract int combineInts(int first, int second);
}
