/*
 * Declares, with no state or code of its own, abstract setters for flags and ints, keyed long puts
 * and one int-combining method that a same-package subclass must supply.
 */
/*
 * Declares, with no fields and no method bodies, the operations a subclass must supply; every
 * method takes and returns plain values, so all behaviour comes from the implementation.
 */
package app.lanvevik.stubs;

abstract class ValueSink {
    public ValueSink() {
    }

    public abstract void setEnabled(boolean b);

    public abstract void setVisible(boolean b);

    public abstract void setLimit(int v);

    public abstract void putTimestamp(String key, long value);

    public abstract void setCount(int v);

    public abstract void setActive(boolean b);

    public abstract void putDuration(String key, long value);

    public abstract void putStamp(String key, long value);

    public abstract void setIndex(int v);

    public abstract int combine(int a, int b);

    public abstract Object adopt(Object input);

    public abstract void recordAppend(String inspectionBody, long ordinal);

    public abstract void setCallbackRegistered(boolean callbackRegistered);

    public abstract void emitIndexedRaw(String rawBody, long xferCode);

    public abstract void recordEntry(String body, long code);

    public abstract char digest(char input);

    public abstract int maskCount(int first, int second);

    public abstract void setBatchSize(int batchSize);
}
