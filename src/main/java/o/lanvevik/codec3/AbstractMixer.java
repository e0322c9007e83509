/*
 * Specifies a mixer contract with no fields or logic of its own: char and long transforms, the
 * combining of two ints, four slot operations on an Object container and index, and two
 * String-long entry methods.
 */
package o.lanvevik.codec3;

abstract class AbstractMixer {
    /**
     * Because the class is package-private, only types in o.lanvevik.codec3 can extend it, even
     * though this constructor is public.
     */
    public AbstractMixer() {
    }

    public abstract char mapChar(char input);

    public abstract int combineIndex(int left, int right) ;

    public abstract void skipCount(int count);

    public abstract Object takeSlot(Object container, int index);

    public abstract void logEntry(String name, long value);

    public abstract void storeEntry(String name, long value) ;

    public abstract Object fetchSlot(Object container, int index);

    public abstract Object peekSlot(Object container, int index);

    public abstract long hashLong(long value);

    public abstract long invertLong(long value);

    public abstract long offsetLong(long value);

    public abstract String sanitizeText(String text);

    public abstract Object putSlot(Object container, int index);

    public abstract long rotateLong(long value) ;
}
