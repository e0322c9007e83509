/*
 * Declares a package-private abstract base of thirteen abstract methods and no fields. loadValue
 * and storeLong share the (String, long) shape, setActive, setEnabled and setReady each take a
 * boolean, and setLimit and setCount each take an int. A subclass implements every one.
 */
package app.lanvevik.stubs;

abstract class ModeCodec {
    public abstract void setLimit(int baseTotal);
    public abstract void setCount(int baseCount);
    public abstract void loadValue(String offsetLabel, long baseResult);
    public abstract int combineInts(int baseLeft, int baseFlags);
    public abstract long negateLong(long offsetShift);
    public abstract void storeLong(String baseKey, long offsetValue);
    public abstract void setActive(boolean offsetEnabled);
    /**
     * Being abstract, the class runs this constructor only from a subclass constructor.
     */
    public ModeCodec() {
    }
    public abstract void setEnabled(boolean baseFlag);
    public abstract char mapChar(char baseSeed);
    public abstract Object pickObject(Object baseEntry, int baseMode);
    public abstract long scaleLong(long baseResult);
    public abstract void setReady(boolean offsetEnabled);
    public abstract void clearState();
}
