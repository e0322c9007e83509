package o.lanvevik.elym;

/**
 * Ten abstract operations and no fields. formatText shares a name and signature with ActionSet's,
 * but the classes are unrelated, so a subclass of one does not satisfy the other.
 */
abstract class TextFormatter {
    public TextFormatter() {}

    public abstract String formatName(String a);

    public abstract char formatChar(char shift);

    public abstract void setWidthLimit(int newWidthLimit);

    public abstract void setTrimmed(boolean newTrimmed);

    public abstract int formatInts(int b, int depth);

    public abstract void formatEntry(String key, long index);

    public abstract String formatText(String name);

    public abstract long formatLong(long bias);

    public abstract Object formatValue(Object m);

    public abstract int formatPair(int b, int flags);
}
