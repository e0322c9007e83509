/*
 * Lists eleven abstract methods and no fields or implementations. Subclasses, which must live in
 * this package because the class is package-private, define every behavior.
 */
package o.lanvevik.codec3;

abstract class StringSource {
    public StringSource() {
    }

    public abstract String trimText(String raw);

    public abstract Object getItemAt(Object source, int index);

    public abstract Object peekItem(Object source);

    public abstract void readTimed(String key, long timestamp);

    public abstract long addLong(long key);

    public abstract int compareInts(int position, int length);

    public abstract void resetState();

    public abstract Object removeItem(Object source);

    public abstract void setIndex(int position);

    public abstract char lowerChar(char ch);

    public abstract String normalizeText(String raw);
}
