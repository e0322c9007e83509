/*
 * Declares a package-private abstract contract with no fields, made of int, long, char, String and
 * Object operations and several setters.
 */
package o.lanvevik.util2;

abstract class QueueBase2 {
    public QueueBase2() {}

    public abstract int splitInt(int seed, int value);

    public abstract void writeText(String text, long value);

    public abstract long peekLong(long value);

    public abstract void appendText(String text, long value);

    public abstract char readChar(char ch);

    public abstract void setSize(int size);

    public abstract long readLong(long value);

    /**
     * setSorted, setReady and setMode each take a boolean, while setSize and setLimit take an int.
     * Overrides must keep these exact parameter types.
     */
    public abstract void setSorted(boolean sorted);

    public abstract void setLimit(int limit);

    public abstract void setReady(boolean ready);

    public abstract void setMode(boolean mode);

    public abstract Object lookupObject(Object value, int index);

    public abstract void clearQueue();
}
