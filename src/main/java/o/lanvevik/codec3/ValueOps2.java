/*
 * Declares only abstract operations on chars, longs, text and objects, with no fields, so a
 * subclass in this package supplies every result and any effect of the void methods.
 */
package o.lanvevik.codec3;

abstract class ValueOps2 {
    /**
     * Has nothing to initialize.
     */
    public ValueOps2() {
    }

    public abstract void resetState();
    public abstract char mapChar(char value);
    public abstract String foldText(String text);
    public abstract Object peekValue(Object value);
    public abstract long scaleLong(long value);
    public abstract char nextChar(char value);
    public abstract long rotateLong(long value);
    public abstract void setEnabled(boolean value);
    public abstract long offsetLong(long value);
    public abstract char upperChar(char value);
    public abstract void flushState();
    public abstract void setCount(int value);
    public abstract void setOffset(int value);
}
