/*
 * Declares thirteen abstract buffer-style members: four int setters, two no-argument calls, two
 * Object calls, three String-and-long writers and two int pair operations. The class holds no
 * buffer or limits itself, so any rule linking the high and low values lies with a subclass.
 */
package o.lanvevik.elym;

abstract class BufferManager4 {

    public BufferManager4() {
    }

    public abstract void setBufferCapacity(int val);

    public abstract void setChunkSize(int val);

    public abstract void compactBuffer();

    public abstract Object appendBuffer(Object val);

    public abstract void clearBuffer();

    public abstract void writeBufferEntry(String key, long instant);

    public abstract Object readBuffer(Object val);

    public abstract void setHighWater(int val);

    public abstract void setLowWater(int val);

    public abstract void appendBufferText(String key, long instant);

    public abstract int modInts(int val, int arg);

    public abstract void flushBufferText(String key, long instant);

    public abstract int clampInts(int val, int arg);

}
