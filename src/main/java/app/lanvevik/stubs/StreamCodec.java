/*
 * Abstract contract with no fields; streamLong, pipeLong and relayLong share one signature but are
 * independent overrides, and openStream and drainStream carry no ordering rule here.
 */
package app.lanvevik.stubs;

abstract class StreamCodec {
    public StreamCodec() {}

    public abstract void openStream();
    public abstract void drainStream();
    public abstract Object sliceAt(Object list, int index);
    public abstract int gcdInts(int a, int b);
    public abstract void streamLong(String key, long value);
    public abstract String hexText(String text);
    public abstract void pipeLong(String key, long value);
    public abstract void relayLong(String key, long value);
    public abstract void setBuffer(int size);
    public abstract void setBlocking(boolean blocking);
    public abstract long sumLong(long value);
}
