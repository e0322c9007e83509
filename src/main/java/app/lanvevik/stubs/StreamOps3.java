/*
 * Declares fourteen abstract operations and no state. A concrete subclass must override all
 * fourteen to compile, and it alone decides what the three void methods taking a label and a long
 * do with their arguments.
 */
package app.lanvevik.stubs;

abstract class StreamOps3 {

    public StreamOps3() {}

    public abstract void emitLong(String label, long value);

    public abstract int sumInts(int left, int right);

    public abstract void flushStream();

    public abstract void appendLong(String label, long value);

    public abstract String readText(String value);

    public abstract void trimSize(int size);

    public abstract int maxInts(int left, int right);

    public abstract Object unboxValue(Object value);

    public abstract int minInts(int left, int right);

    public abstract Object takeValue(Object items, int index);

    public abstract void setEnabled(boolean value);

    public abstract void setVisible(boolean value);

    public abstract void putLong(String label, long value);

    public abstract char readChar(char key);

}
