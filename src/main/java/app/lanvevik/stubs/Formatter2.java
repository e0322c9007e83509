package app.lanvevik.stubs;

/**
 * Declares fourteen abstract operations and no fields. Width, precision, indent and padding passed
 * to the setters must be stored by a subclass, which also decides what resetFormat restores and
 * how these settings shape the format calls.
 */
abstract class Formatter2 {

    /**
     * Does no work; an abstract class can't be created directly despite a public constructor.
     */
    public Formatter2() { }

    public abstract void setWidth(int value0);

    public abstract Object formatItem(Object value0, int value1);

    public abstract int formatPair(int value0, int value1);

    public abstract void formatTimed(String value0, long value1);

    public abstract void setPadding(boolean value0);

    public abstract void setPrecision(int value0);

    public abstract void formatDated(String value0, long value1);

    public abstract void resetFormat();

    public abstract int formatSpan(int value0, int value1);

    public abstract Object applyFormat(Object value0, int value1);

    public abstract String formatText(String value0);

    public abstract void setIndent(int value0);

    public abstract void formatStamped(String value0, long value1);

    public abstract void formatLabeled(String value0, long value1);

}
