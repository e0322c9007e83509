package o.lanvevik.elym;

/**
 * Declares eleven abstract methods, mostly single-value operations on long, char and String, with
 * no state or bodies; the void reset and the boolean setter can only have an effect through state
 * a subclass defines.
 */
abstract class Filter19 {

    public Filter19() {}

    public abstract long absLong(long value);

    public abstract void setVerbose(boolean value);

    public abstract long clampLong(long value);

    public abstract char filterChar(char value);

    public abstract char stripChar(char value);

    public abstract void filterNamedLong(String key, long value);

    public abstract Object selectIndexed(Object item, int index);

    public abstract char trimChar(char value);

    public abstract void resetFilter();

    public abstract char normalizeChar(char value);

    public abstract String normalizeText(String value);
}
