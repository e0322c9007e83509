/*
 * Abstract contract with no state: building, assembling and composing at an index, three entry
 * methods taking a key and long value, three boolean settings, a build limit and a finish hook.
 */
package o.lanvevik.elym;

/** Abstract supertype. */
abstract class Builder5 {
    public Builder5() {}

    public abstract Object buildAt(Object input, int index);
    public abstract void buildEntry(String key, long value);
    public abstract Object assembleAt(Object input, int index);
    public abstract void assembleEntry(String key, long value);
    /**
     * Any required order between the setters, the entry methods and finishBuild is set by the
     * subclass.
     */
    public abstract void finishBuild();
    public abstract Object composeAt(Object input, int index);
    public abstract void setBuildThree(boolean flag);
    public abstract void setBuildLimit(int value);
    public abstract void bindEntry(String key, long value);
    public abstract void setBuildTwo(boolean flag);
    public abstract void setBuildOne(boolean flag);
}
