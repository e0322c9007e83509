/*
 * Sets out abstract char, String, int, long and Object mappings plus a few setters and a flush,
 * with no fields or bodies of its own, so every result comes from a subclass.
 */
package app.lanvevik.stubs;

abstract class ValueMapper7 {
    public ValueMapper7() {}

    public abstract char morphSymbol(char input);

    public abstract char scrambleChar(char input);

    public abstract String maskRaw(String rawPayload);

    public abstract void emitEnvelope(String rawPayload, long ordinal);

    public abstract void setHeartbeatRate(int heartbeatRate);

    public abstract int combineCount(int first, int second);

    public abstract long weightNodeIndexed(long payload);

    public abstract Object fuseSessions(Object node, int order);

    public abstract Object mapIndexed(Object node, int order);

    public abstract Object mapObject(Object input);

    public abstract Object wrapObject(Object input);

    public abstract void flushBuffer();
}
