/*
 * An abstract contract of char shifts and rotations, value peeling, reading and copying, an
 * indexed probe, an int scale, a long skip, and window, capacity and flag setters.
 */
package o.lanvevik.codec3;

abstract class ValueHandler4 {
    public ValueHandler4() {
    }

    public abstract void clearAll();

    public abstract char shiftChar(char c);

    public abstract Object peelValue(Object value);

    public abstract void setWindow(int value);

    public abstract Object readValue(Object value);

    public abstract char rotateChar(char c);

    public abstract void setVerbose(boolean flag);

    public abstract void setCapacity(int value);

    public abstract long skipLong(long value);

    public abstract Object probeAt(Object target, int index);

    public abstract Object materializeCopy(Object value);

    /**
     * This declaration fixes no overflow rule; whether the int result may wrap is decided by the
     * implementation.
     */
    public abstract int scaleInts(int first, int second);

    public abstract void setFrozen(boolean flag);
}
