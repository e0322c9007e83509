package o.lanvevik.codec2;

/**
 * Declares eight abstract methods with no fields: two String-with-long calls, three String
 * mappings, a char mapping, a boolean setter and an int pair.
 */
abstract class CodecNamer {
    public CodecNamer() {}

    public abstract void addEntry(String key, long value);

    public abstract char labelChar(char ch);

    public abstract String headText(String value);

    public abstract String tailText(String value);

    public abstract String titleOf(String value);

    public abstract void addNamedEntry(String key, long value);

    public abstract void setNamed(boolean value);

    public abstract int indexInts(int a, int b);
}
