package o.lanvevik.codec3;

/**
 * Declares nine abstract methods with no fields: two name-plus-long loaders and a storer, long
 * transforms, Object loading with and without a position, an int pick and a char mapping. A
 * concrete subclass must implement all nine.
 */
abstract class ResourceLoader2 {
    public ResourceLoader2() {
    }

    public abstract void loadName(String name, long value);

    public abstract long loadLong(long value);

    public abstract void loadValue(String name, long value);

    public abstract Object loadItem(Object value, int pos);

    public abstract Object loadObject(Object value);

    public abstract long readLong(long value);

    public abstract void storeValue(String name, long value);

    public abstract int pickInt(int left, int right);

    public abstract char mapChar(char value);
}
