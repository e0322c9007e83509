package o.lanvevik.codec3;

/**
 * Declares eleven abstract methods and no fields: three String transforms, quiet and verbose
 * boolean setters, an int computation, a name-plus-long logger, three long transforms and an
 * Object method that takes a position. Nothing here relates the quiet and verbose settings to each
 * other.
 */
abstract class StringFormatter2 {
    public StringFormatter2() {
    }

    public abstract String formatText(String value);

    public abstract void setQuiet(boolean v);

    public abstract void setVerbose(boolean v);

    public abstract int computeInt(int left, int right);

    public abstract String wrapText(String value);

    public abstract void logEntry(String name, long value);

    public abstract long doubleLong(long value);

    public abstract long halveLong(long value);

    public abstract long clampLong(long value);

    public abstract String unwrapText(String value);

    public abstract Object getItem(Object value, int pos);
}
