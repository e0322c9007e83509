/*
 * Abstract contract for char and String transforms, a two-int combiner, an Object mapper, reset
 * and flush calls, and an int mode setter.
 */
package o.lanvevik.stubs2;

abstract class CharOps3 {
    public CharOps3() {}

    public abstract void resetChars();

    public abstract char nextCharOp(char c);

    public abstract char asciiChar(char c);

    public abstract String cleanString(String message);

    public abstract int maxInt(int current, int next);

    public abstract Object charValue(Object item);

    public abstract void flushChars();

    public abstract void setTargetMode(int mode);
}
