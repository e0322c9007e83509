/*
 * Declares abstract int, long, object and text operations plus mode setters, with no fields or
 * bodies. pickObject and pickItem share the (Object, int) signature under different names, so a
 * subclass must implement both and callers choose between them by name.
 */
package o.lanvevik.codec3;

abstract class MathOps2 {
    public MathOps2() {
    }

    public abstract void recordValue(String key, long value);

    public abstract int maxInt(int left, int right);

    public abstract int minInt(int left, int right);

    public abstract Object pickObject(Object value, int index);

    public abstract void reset();

    public abstract long absLong(long value);

    public abstract long negateLong(long value);

    public abstract Object pickItem(Object value, int index);

    public abstract String trimText(String text);

    public abstract void setVerbose(boolean value);

    public abstract void setStrict(boolean value);

    public abstract int addInts(int left, int right);

    public abstract long doubleLong(long value);
}
