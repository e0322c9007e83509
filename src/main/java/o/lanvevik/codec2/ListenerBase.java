/*
 * Declares eight abstract operations and holds no fields: three int-pair combiners, two named long
 * writes with identical signatures, a text transform and two reset hooks.
 */
package o.lanvevik.codec2;

abstract class ListenerBase {
    public ListenerBase() {}

    public abstract int combineInts(int left, int right);

    public abstract void writeNamedLong(String name, long value);

    public abstract int mergeInts(int left, int right);

    public abstract int mixInts(int left, int right);

    public abstract void clearState();

    public abstract void writeNamedLong2(String name, long value);

    public abstract String transformText(String value);

    public abstract void resetCounter(int limit);
}
