/*
 * Declares a package-private abstract base with no fields and twelve public abstract methods; no
 * call order or shared state is fixed here.
 */
package o.lanvevik.codec3;

abstract class StreamHandler4 {
    /**
     * Abstract, so instances exist only as same-package subclasses, whose constructors chain to
     * this empty one.
     */
    public StreamHandler4() {
    }

    public abstract void closeStream();
    public abstract String readText(String source);
    public abstract void seekPosition(int offset);
    public abstract void writeEntry(String key, long value);
    public abstract int sumInts(int constant, int offset);
    public abstract Object fetchItem(Object value, int index);
    public abstract void setEnabled(boolean value);
    public abstract int clampInts(int constant, int offset);
    public abstract void setVisible(boolean value);
    public abstract long doubleLong(long number);
    public abstract void setCapacity(int capacity);
    public abstract long halveLong(long number);
}
