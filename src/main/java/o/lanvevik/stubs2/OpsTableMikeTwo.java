/*
 * Declares twelve abstract operations with no fields or bodies; four take one boolean and two take
 * a String and a long, all returning nothing, so a subclass holds whatever they change.
 */
package o.lanvevik.stubs2;

abstract class OpsTableMikeTwo {
    public OpsTableMikeTwo() {}

    public abstract void applyIntA(int value);
    /**
     * applyFlagA to applyFlagD share one signature, so a subclass must override each by its exact
     * name.
     */
    public abstract void applyFlagA(boolean value);
    public abstract void applyIntB(int value);
    public abstract Object applyObjectIndexed(Object target, int index);
    public abstract char transformChar(char value);
    public abstract void applyNamedLongB(String name, long value);
    public abstract long transformLong(long value);
    public abstract void applyFlagC(boolean value);
    public abstract String transformString(String value);
    public abstract void applyFlagD(boolean value);
    public abstract void applyNamedLongA(String name, long value);
    public abstract void applyFlagB(boolean value);
}
