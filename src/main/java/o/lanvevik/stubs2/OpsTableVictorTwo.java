/*
 * Declares fourteen abstract operations with no fields or bodies: four int setters, three int
 * combiners, two flag setters and single String, Object, (Object, int), (String, long) and reset
 * methods, so any concrete subclass implements all fourteen.
 */
package o.lanvevik.stubs2;

abstract class OpsTableVictorTwo {
    public OpsTableVictorTwo() {}

    public abstract void applyIntA(int value);
    public abstract void applyFlagA(boolean value);
    public abstract void applyIntB(int value);
    /**
     * combineInts, combineIntsB and combineIntsC all map two ints to one, so overrides are matched
     * only by name.
     */
    public abstract int combineInts(int first, int second);
    public abstract void applyIntC(int value);
    public abstract void applyIntD(int value);
    public abstract String transformString(String value);
    public abstract int combineIntsB(int first, int second);
    public abstract void resetA();
    public abstract void applyFlagB(boolean value);
    public abstract Object applyObjectIndexed(Object target, int index);
    public abstract void applyNamedLong(String name, long value);
    public abstract Object transformObject(Object value);
    public abstract int combineIntsC(int first, int second);
}
