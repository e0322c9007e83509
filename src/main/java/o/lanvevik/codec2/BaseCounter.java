/*
 * Declares fourteen abstract operations and has no fields. The count that tickCounter and
 * resetCounter act on, and any bounds from setMinCount and setMaxCount, exist only in a subclass.
 * Nothing here checks that the minimum stays at or below the maximum.
 */
package o.lanvevik.codec2;

abstract class BaseCounter {

    public BaseCounter() {
    }

    public abstract void setStep(int counter);

    public abstract int addCounts(int overall, int debian);

    public abstract Object countItem(Object fruition);

    public abstract void resetCounter();

    public abstract void setCounting(boolean delicacy);

    public abstract char countChar(char vintage);

    public abstract char tallyChar(char somewhat);

    public abstract void tickCounter();

    public abstract long countLong(long tax);

    public abstract void setMaxCount(int conceiving);

    public abstract void setWrapping(boolean fanatically);

    public abstract String countText(String excludes);

    public abstract long tallyLong(long nostalgia);

    public abstract void setMinCount(int emergencies);
}
