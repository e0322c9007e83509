/*
 * Declares twelve abstract methods and no fields. A concrete subclass in this package must
 * implement each, including the paired no-argument lockState and unlockState, whose effects show
 * only in that subclass.
 */
package o.lanvevik.elym;

abstract class FlagOps {
    public FlagOps() {}
    public abstract void setAvailableFlag(boolean b);
    public abstract long xorLong(long a);
    public abstract void lockState();
    public abstract void setPinnedFlag(boolean b);
    /**
     * The only char mapping in this contract.
     */
    public abstract char mapCharL(char c);
    public abstract void setMaskValue(int a);
    public abstract Object holdObject(Object o);
    public abstract void setHiddenFlag(boolean b);
    public abstract String nameString(String s);
    public abstract void unlockState();
    public abstract String toggleString(String s);
    public abstract void setGuardFlag(boolean b);
}
