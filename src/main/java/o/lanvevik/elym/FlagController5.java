package o.lanvevik.elym;

/**
 * Package-private and abstract; a concrete subclass in this package must implement all eight
 * abstract methods.
 */
abstract class FlagController5 {
    public FlagController5() {
    }

    public abstract char mapFlagChar(char ch);

    public abstract void setEnabledFlag(boolean flag);

    public abstract void clearFlags();

    public abstract void toggleFlags();

    public abstract Object inspectFlag(Object value);

    public abstract void setMask(int index);

    public abstract void setBits(int index);

    public abstract void setFrozen(boolean flag);
}
