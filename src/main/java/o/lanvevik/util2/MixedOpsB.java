/*
 * Declares thirteen abstract methods and no state. The int setters setDepth, setOffset and
 * setPriority store nothing here, so whatever they set lives in the subclass.
 */
package o.lanvevik.util2;

abstract class MixedOpsB {

    public MixedOpsB() {
    }

    public abstract Object boxValue(Object value);

    public abstract int sumInts(int left, int right);

    public abstract long sumLong(long value);

    public abstract void writeValue(String label, long value);

    public abstract long incrementLong(long value);

    public abstract void setDepth(int value);

    public abstract String padText(String value);

    /**
     * rewind takes no arguments and returns nothing, so any effect it has falls on state a
     * subclass keeps.
     */
    public abstract void rewind();

    public abstract void setOffset(int value);

    public abstract long decrementLong(long value);

    public abstract String lowerText(String value);

    public abstract String upperText(String value);

    public abstract void setPriority(int value);

}
