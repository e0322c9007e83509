package o.lanvevik.codec2;

/**
 * Declares thirteen abstract methods and no fields. Three void methods take a String key with a
 * long, three take a boolean, and one takes an int. Two return an int from two ints, two return an
 * Object, and one maps a String. finishLoad takes nothing, and no ordering is enforced between it
 * and the other calls.
 */
abstract class CodecLoader {
    public CodecLoader() {}

    public abstract int pickInts(int amount, int offset);

    public abstract Object readValue(Object value, int index);

    public abstract void loadNamed(String key, long value);

    public abstract void setSlot(int value);

    public abstract void loadPair(String key, long value);

    public abstract void storeNamedEntry(String key, long value);

    public abstract int offsetInts(int a, int b);

    public abstract void setLoaded(boolean value);

    public abstract String textOf(String value);

    public abstract Object wrapLoad(Object value);

    public abstract void finishLoad();

    public abstract void setFresh(boolean value);

    public abstract void setFull(boolean value);
}
