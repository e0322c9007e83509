/*
 * Declares eleven abstract operations, among them two int combiners and two long transforms, with
 * no fields or bodies, so a concrete subclass must implement all eleven.
 */
package o.lanvevik.stubs2;

abstract class OpsTableLima {
    public OpsTableLima() {}

    public abstract int combineInts(int first, int second);
    public abstract long transformLong(long value);
    public abstract Object transformObject(Object value);
    public abstract void applyFlagA(boolean value);
    public abstract void applyFlagB(boolean value);
    public abstract void applyNamedLong(String name, long value);
    public abstract void applyIntB(int value);
    public abstract String transformString(String value);
    public abstract long transformLongB(long value);
    /**
     * Takes no input and returns nothing, so it can only act on state a subclass keeps.
     */
    public abstract void resetA();
    public abstract void applyIntA(int value);
}
