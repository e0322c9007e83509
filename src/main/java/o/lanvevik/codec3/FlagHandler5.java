/*
 * Abstract base declaring setters and value operations with no fields, so whatever a setter stores
 * and how later calls react is up to the implementing subclass.
 */
package o.lanvevik.codec3;

abstract class FlagHandler5 {

    public FlagHandler5() {}

    public abstract void setMarked(boolean marked);

    public abstract long multiply(long value);

    public abstract Object unwrap(Object value);

    public abstract void setIndex(int index);

    public abstract String filter(String value);

    public abstract void setCode(int code);

    public abstract void reset();

    public abstract void recordEntry(String name, long value);

    public abstract void setEnabled(boolean enabled);
}
