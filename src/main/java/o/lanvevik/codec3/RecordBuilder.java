package o.lanvevik.codec3;

/**
 * Package-private and abstract, so only a subclass in this package can be created, and this
 * constructor runs only through that subclass's super call.
 */
/**
 * Declares nine abstract operations with no fields or bodies; appendRecord and putRecord share the
 * same (String, long) signature, and nothing here defines how their effects differ.
 */
abstract class RecordBuilder {
    public RecordBuilder() {}

    public abstract void appendRecord(String sessionId, long ts);

    public abstract String buildText(String value);

    public abstract String buildLabel(String sessionId);

    public abstract void setSealed(boolean flag);

    public abstract int sumInts(int x, int y);

    public abstract char appendChar(char ch);

    public abstract int diffInts(int x, int y);

    public abstract Object buildObject(Object target);

    public abstract void putRecord(String sessionId, long ts);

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

    public abstract long encodeLong(long limitValue);

    public abstract Object fillAt(Object errorCount, int limitValue);

    public abstract void finishBuild();

    public abstract long buildLong(long useThreshold);

    public abstract String quoteText(String keepVisible);

    public abstract void appendBuilt(String safeRetries, long prevKey);
}
