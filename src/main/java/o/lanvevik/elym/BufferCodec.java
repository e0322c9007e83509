/*
 * Lists abstract methods taking a boolean or int, Object, char and long conversions, an int pair
 * and a String transform, with no shared state; each concrete subclass, confined to this package,
 * must implement all thirteen.
 */
package o.lanvevik.elym;

abstract class BufferCodec {

    public BufferCodec() {
    }

    public abstract void setReadonly(boolean readonly);

    public abstract void setMaxSize(int maxSize);

    public abstract void finishTask();

    public abstract void setChecksum(boolean checksum);

    public abstract Object extractValue(Object input);

    public abstract int sumInts(int x, int y);

    public abstract Object listValue(Object value);

    public abstract void setIndex(int index);

    public abstract String padString(String source);

    public abstract char cycleChar(char input);

    public abstract long mixLong(long input);

    public abstract Object sealValue(Object input);

    public abstract long scaleLong(long value);
}
