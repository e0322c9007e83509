/*
 * Declares nine abstract methods with no fields. Four of them, mixInts, combineInts, computeIndex
 * and offsetIndex, each take two ints and return an int, and a subclass in this package must
 * implement every one of them separately.
 */
package o.lanvevik.elym;

abstract class AbstractIndexHandler {

    public AbstractIndexHandler() {}

    public abstract int mixInts(final int index, final int other);

    public abstract void setPosition(final int value);

    public abstract long scaleLong(final long b);

    public abstract String formatText(String index);

    public abstract int combineInts(final int a, final int value);

    public abstract int computeIndex(final int value, final int a);

    public abstract Object pickEntry(final Object a, final int index);

    public abstract int offsetIndex(final int a, final int b);

    public abstract void writeText(String value, long index);

}
