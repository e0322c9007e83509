/*
 * Declares, with no fields and no method bodies, the operations a subclass must supply; every
 * method takes and returns plain values, so all behaviour comes from the implementation.
 */
package app.lanvevik.stubs;

abstract class ValueSink {
    public ValueSink() {}

    public abstract Object adopt(Object input);

    public abstract void recordAppend(String inspectionBody, long ordinal);

    public abstract void setCallbackRegistered(boolean callbackRegistered);

    public abstract void emitIndexedRaw(String rawBody, long xferCode);

    public abstract void recordEntry(String body, long code);

    public abstract char digest(char input);

    public abstract int maskCount(int first, int second);

    public abstract void setBatchSize(int batchSize);
}
