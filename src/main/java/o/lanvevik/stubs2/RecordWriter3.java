package o.lanvevik.stubs2;

/**
 * Nine abstract hooks: keyed long writes and flushes, text formatting, inbound and outbound char
 * mapping, long scaling, object serialization, a sync flag and a finish call.
 */
abstract class RecordWriter3 {
    public RecordWriter3() {}

    public abstract void writeTimed(String key, long value);
    public abstract String formatText(String text);
    public abstract void flushTimed(String key, long value);
    public abstract char mapCharIn(char value);
    public abstract void setSync(boolean sync);
    public abstract void finishWriting();
    public abstract long scaleOutLong(long value);
    public abstract char mapCharOut(char value);
    public abstract Object serializeObject(Object input);
}
