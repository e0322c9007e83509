/*
 * Declares ten abstract methods and no fields; setLocked and setUnlocked are separate boolean
 * setters with nothing here linking them, so any rule between them lives in a subclass.
 */
package o.lanvevik.elym;

abstract class Vault {
    public Vault() {
    }

    public abstract void lockTimed(String text, long stamp);

    public abstract void setLocked(boolean locked);

    public abstract void unlockTimed(String text, long stamp);

    public abstract void setUnlocked(boolean unlocked);

    public abstract Object lockValue(Object value, int slot);

    public abstract long lockStamp(long stamp);

    public abstract void lockDepth(int depth);

    public abstract String lockText(String text);

    public abstract char lockChar(char symbol);

    public abstract int lockPair(int left, int right);
}
