/*
 * Lists abstract stream and record operations, int arithmetic on pairs, and object and text
 * methods, with no implementation and no fields. The flush, commit and reset calls have no
 * enforced order here; only a subclass could impose one.
 */
package o.lanvevik.elym;

abstract class StreamWriter9 {
    /**
     * The constructor is empty, so a subclass inherits no state from it.
     */
    public StreamWriter9() { }

    public abstract void setOffset(int intValue);

    public abstract void flushStream();

    public abstract void resetStream();

    public abstract void writeRecord(String textValue, long longValue);

    public abstract void logRecord(String textValue, long longValue);

    public abstract int subtractInts(int intValue, int intShift);

    public abstract void commitStream();

    public abstract Object nextItem(Object listValue, int intValue);

    public abstract int multiplyInts(int intValue, int intShift);

    public abstract String escapeText(String textValue);

    public abstract Object copyValue(Object mapValue);

    public abstract void flushRecord(String textValue, long longValue);
}
