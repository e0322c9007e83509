/*
 * Declares 12 abstract methods and holds no fields, so any state their names refer to lives in a
 * concrete subclass. Nothing here fixes an order among them, and a same-package subclass must
 * implement all 12.
 */
/*
 * Package-private abstract class of nine bodiless methods: two take no arguments, two map an
 * Object to an Object, and two map a long to a long.
 */
package o.lanvevik.stubs2;

abstract class StateOps {
    public StateOps() {}

    public abstract void openState();

    public abstract void closeState();

    public abstract void setLocked(boolean flag);

    public abstract void setEnabled(boolean flag);

    public abstract void setReady(boolean flag);

    public abstract String describeState(String text);

    public abstract Object pickState(Object source, int index);

    public abstract int mergeStates(int first, int second);

    public abstract char mapState(char value);

    public abstract void storeState(String key, long value);

    public abstract void resetState();

    public abstract String labelState(String text);

    public abstract Object stateObject(Object target);
    public abstract int mergeInts(int first, int second);
    public abstract void clearState();
    public abstract long stepLong(long value);
    public abstract long floorLong(long value);
    public abstract void commitState();
    public abstract void setDirty(boolean enabled);
    public abstract Object snapshotObject(Object target);
    public abstract void setValid(boolean enabled);
}
