package o.lanvevik.stubs2;

/**
 * Declares twelve abstract methods with no fields; logRecord and flushRecord share the (String,
 * long) void signature, and whether one must precede the other is not enforced here but left to a
 * subclass.
 */
abstract class MixedOpsE {
    public MixedOpsE() {}

    public abstract void logRecord(String name, long value);

    public abstract char lowerChar(char value);

    public abstract String repeatText(String value);

    public abstract Object lockValue(Object value);

    public abstract Object pollItem(Object value, int index);

    public abstract Object ownValue(Object value);

    public abstract void flushRecord(String name, long value);

    public abstract char digitChar(char value);

    public abstract char spaceChar(char value);

    public abstract long invertLong(long value);

    public abstract Object borrowValue(Object value);

    public abstract Object takeSlot(Object value, int index);
}
