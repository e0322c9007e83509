package o.lanvevik.elym;

/**
 * Abstract, stateless base whose named and wrapped conversions, int combiner, long scalers, char
 * mapping and shift and flag setters all have no body; a subclass in this package implements them
 * and keeps any settings.
 */
abstract class ColorConverter {
    public ColorConverter() {
    }

    public abstract void convertNamed(String name, long value);

    public abstract Object convertWrapped(Object value);

    public abstract int combineIntsU(int first, int second);

    public abstract void setShiftP(int value);

    public abstract long scaleLongZ2(long value);

    public abstract long scaleLongA(long value);

    public abstract void setFlagU(boolean enabled);

    public abstract void setShiftB(int value);

    public abstract char mapCharU(char ch);

    public abstract void setFlagX(boolean enabled);

    public abstract long scaleLongI(long value);
}
