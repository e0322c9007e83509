package o.lanvevik.stubs2;

/**
 * Declares ten abstract methods with no fields; the four boolean setters and the mapEntry and
 * unmapEntry pair return void, so any state they change and any pairing rule live in a subclass.
 */
abstract class MixedOpsL {
    public MixedOpsL() {}

    public abstract void setAligned(boolean flag);

    public abstract long mixLong(long value);

    public abstract void setSticky(boolean flag);

    public abstract void mapEntry(String name, long value);

    public abstract void setAsync(boolean flag);

    public abstract void unmapEntry(String name, long value);

    public abstract char spaceTrimChar(char value);

    public abstract void setCached(boolean flag);

    public abstract Object claimValue(Object value);

    public abstract String foldText(String value);
}
