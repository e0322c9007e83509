/*
 * Declares eleven abstract operations with no fields or bodies; five of them take a single int and
 * return nothing, so any lasting effect must live in subclass state.
 */
package o.lanvevik.stubs2;

abstract class OpsTableGolfTwo {
    public OpsTableGolfTwo() {}

    public abstract void applyIntA(int value);
    public abstract void applyIntB(int value);
    public abstract void applyFlag(boolean value);
    public abstract String transformString(String value);
    /**
     * Three long-to-long transforms share this shape, so overrides are told apart by name alone.
     */
    public abstract long transformLongA(long value);
    public abstract void applyIntC(int value);
    public abstract void applyIntD(int value);
    public abstract long transformLongB(long value);
    public abstract long transformLongC(long value);
    public abstract String transformStringB(String value);
    public abstract void applyIntE(int value);
}
