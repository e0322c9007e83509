/*
 * Requires eight operations from subclasses: three long-to-long transforms, an int combiner, a
 * text mapper, recordText and two no-argument range calls; nothing here stores state or orders
 * calls.
 */
package o.lanvevik.elym;

abstract class AbstractRangeOps {
    public AbstractRangeOps() {}

    public abstract void finishRange();

    public abstract void recordText(String text, long id);

    public abstract int combineInts(int first, int second);

    public abstract long scaleLong(long value);

    public abstract long mapLong(long value);

    public abstract long shiftLong(long value);

    public abstract String mapText(String value);

    public abstract void resetRange();
}
