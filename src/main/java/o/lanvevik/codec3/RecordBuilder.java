package o.lanvevik.codec3;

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
}
