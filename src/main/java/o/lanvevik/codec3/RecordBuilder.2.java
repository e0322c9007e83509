package o.lanvevik.codec3;

/**
 * Package-private and abstract, so only a subclass in this package can be created, and this
 * constructor runs only through that subclass's super call.
 */
abstract class RecordBuilder {
    public RecordBuilder() {}

    /**
     * char values are unsigned 16-bit, ranging from 0 to 65535, so encodeChar and decodeChar
     * cannot carry negative numbers, and one call cannot carry a code point above 65535, which
     * needs two chars.
     */
    public abstract char encodeChar(char currentOffset);

    public abstract char decodeChar(char depthCode);

    public abstract void buildKeyed(String currentTag, long lastDepth);

    public abstract Object copyAt(Object leftValue, int gapSize);

    public abstract void resetBuild();

    public abstract Object buildObject(Object currentState);

    public abstract long encodeLong(long limitValue);

    public abstract Object fillAt(Object errorCount, int limitValue);

    public abstract void finishBuild();

    public abstract long buildLong(long useThreshold);

    public abstract String buildText(String lastDamping);

    public abstract String quoteText(String keepVisible);

    public abstract void appendBuilt(String safeRetries, long prevKey);
}
