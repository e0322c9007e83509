/*
 * Specifies thirteen abstract public operations for reading, encoding and writing, along with
 * open, close and flag setters, but declares no fields or bodies. No open-before-read order is
 * enforced here, so any such rule, and null handling for the Object and String parameters, belongs
 * to the implementing subclass.
 */
package app.lanvevik.stubs;

abstract class StreamHandler3 {
    public StreamHandler3() {
    }

    public abstract Object readObject(Object value);

    public abstract void setEnabled(boolean value);

    public abstract void putNamedLong(String key, long value);

    public abstract Object readWithIndex(Object value, int index);

    public abstract int pairInts(int first, int second);

    public abstract void setBufferSize(int value);

    public abstract void openStream();

    public abstract void closeStream();

    public abstract char mapChar(char value);

    public abstract void sendNamedLong(String key, long value);

    public abstract void appendNamedLong(String key, long value);

    public abstract void setFlushing(boolean value);

    public abstract Object encodeObject(Object value);
}
