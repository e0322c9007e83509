package o.lanvevik.elym;

abstract class BaseLockOps {
    public BaseLockOps() {}

    public abstract void lockLabel(String output, long result);

    public abstract int lockSlot(int i, int bound);

    public abstract void setLockTimeout(int ms);

    public abstract int lockCount(int i, int bound);

    public abstract void releaseLock();

    public abstract void setReentrant(boolean flag);

    public abstract char lockChar(char c);

    public abstract void setExclusive(boolean flag);
}
