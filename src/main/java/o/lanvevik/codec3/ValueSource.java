/*
 * Is an abstract base made up only of nine abstract methods, with no fields, so each result and
 * any side effect depend on the subclass in use.
 */
package o.lanvevik.codec3;

abstract class ValueSource {
    public ValueSource() {
    }

    public abstract void openStream();

    public abstract void closeStream();

    public abstract long readLong(long key);

    public abstract void skipBytes(int count);

    public abstract int pickInt(int index, int limit);

    public abstract void readNamed(String key, long timestamp);

    public abstract void readKeyed(String key, long timestamp);

    public abstract Object loadItem(Object raw);

    public abstract String decodeKey(String encoded);
}
