package o.lanvevik.codec2;

/**
 * Lists twelve abstract methods with no bodies. There are two String-with-long calls and three
 * boolean setters. setRegistered takes an int, not a boolean. There is also a no-argument
 * clearAll, four Object mappings (one with an int index), and a String mapping.
 */
abstract class CodecRegistry {
    public CodecRegistry() {}

    public abstract void addNamed(String key, long value);

    public abstract void setEnabledFlag(boolean value);

    public abstract Object lookupValue(Object value);

    public abstract void setRegistered(int value);

    public abstract void putNamed(String key, long value);

    public abstract void clearAll();

    public abstract void setOpenFlag(boolean value);

    public abstract Object takeEntry(Object value);

    public abstract void setActiveFlag(boolean value);

    public abstract Object findValue(Object value, int index);

    public abstract String nameOf(String value);

    public abstract Object claimValue(Object value);
}
