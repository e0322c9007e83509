package o.lanvevik.util2;

/**
 * Abstract, stateless contract covering header, block and footer writes that each take text plus a
 * long cycle. It also covers Object wrap, unwrap and indexed reads, int clamping, long hashing,
 * char lowering and text clean-up, all left to a subclass.
 */
abstract class Mapper4 {
    public abstract void writeBlock(String text, long cycle);

    public abstract void writeHeader(String text, long cycle);

    public abstract char lowerChar(char value);

    public abstract void setIndex(int index);

    public abstract void writeFooter(String text, long cycle);

    public abstract Object readItemAt(Object source, int index);

    public abstract int clampValues(int source, int modifier);

    public abstract Object unwrapItem(Object current);

    public abstract String normalizeText(String text);

    public abstract String stripText(String text);

    public abstract long hashValue(long value);

    public abstract Object wrapItem(Object current);
}
