package o.lanvevik.util2;

/**
 * Package-private abstract reader contract: char transforms, several indexed Object lookups,
 * boxing, int summing, long doubling, text escaping, a text-with-cycle line write, a width setter
 * and a state reset. It declares no fields.
 */
abstract class Reader4 {
    public abstract char upperChar(char value);

    public abstract Object getSlot(Object source, int index);

    public abstract Object pickSlot(Object source, int index);

    public abstract void setWidth(int width);

    public abstract void writeLine(String text, long cycle);

    public abstract int sumValues(int source, int modifier);

    public abstract void resetState();

    public abstract Object selectItem(Object source, int index);

    public abstract String escapeText(String text);

    public abstract Object boxItem(Object current);

    public abstract long doubleValue(long value);

    public abstract char toggleChar(char value);
}
