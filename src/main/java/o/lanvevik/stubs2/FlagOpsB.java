package o.lanvevik.stubs2;

/**
 * Declares thirteen abstract methods and no state; the three int setters and the two no-argument
 * stream methods return void, so their effects, and any needed order between pollStream and
 * flushStream, exist only in implementing subclasses.
 */
abstract class FlagOpsB {
    public FlagOpsB() {}

    public abstract void writeRecord(String name, long value);

    public abstract char roundChar(char value);

    public abstract int shiftInts(int left, int right);

    public abstract char sortChar(char value);

    public abstract void setCompact(boolean flag);

    public abstract void readRecord(String name, long value);

    public abstract long roundLong(long value);

    public abstract char foldCase(char value);

    public abstract void setRetention(int value);

    public abstract void pollStream();

    public abstract void setBatch(int value);

    public abstract void flushStream();

    public abstract void setQuota(int value);
}
