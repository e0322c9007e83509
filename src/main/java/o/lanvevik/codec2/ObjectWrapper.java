/*
 * Declares abstract Object, int, long and char operations, a String-plus-long call and an int
 * setter, with no fields of its own.
 */
package o.lanvevik.codec2;

abstract class ObjectWrapper {
    public abstract void setCapacity(int limit);

    public abstract int minInts(int first, int second);

    public abstract Object pickValue(Object payload, int base);

    public abstract long shiftLong(long amount);

    public abstract int xorInts(int first, int second);

    public abstract void saveTimed(String text, long amount);

    public abstract char rotateChar(char value);

    public abstract Object unboxValue(Object payload);

    public abstract Object boxValue(Object payload);

    /**
     * Runs only inside a subclass constructor, since an abstract class cannot be instantiated
     * directly.
     */
    public ObjectWrapper() {
    }
}
