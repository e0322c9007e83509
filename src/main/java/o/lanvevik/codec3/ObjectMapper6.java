package o.lanvevik.codec3;

/**
 * Declares thirteen abstract methods with no fields. These are a String mapper, five boolean
 * setters, int depth and limit setters, an Object mapper with a position, three char mappings, an
 * int mapping of two values and a long mapping. A subclass must implement them all.
 */
abstract class ObjectMapper6 {
    public ObjectMapper6() {
    }

    public abstract String mapName(String value);

    public abstract void setStrict(boolean v);

    public abstract void setCached(boolean v);

    public abstract void setTracing(boolean v);

    public abstract void setDepth(int value);

    public abstract Object mapItem(Object value, int pos);

    public abstract void setLimit(int value);

    public abstract char mapChar(char value);

    public abstract int mapInt(int left, int right);

    public abstract long mapLong(long value);

    public abstract char foldChar(char value);

    public abstract void setNullable(boolean v);

    public abstract char unfoldChar(char value);
}
