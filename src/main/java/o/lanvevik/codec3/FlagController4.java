/*
 * Declares fourteen abstract methods and no fields. All behaviour therefore comes from a concrete
 * subclass in this package. That includes what the boolean and int setters store and how the other
 * methods depend on it.
 */
package o.lanvevik.codec3;

abstract class FlagController4 {
    /**
     * Because the class is abstract, this constructor runs only as the super() call of a subclass
     * constructor, and it sets no state.
     */
    public FlagController4() {
    }

    public abstract void setBlocked(boolean enabled);

    public abstract void registerKey(String name, long amount);

    public abstract long scanLong(long amount);

    public abstract Object getSlot(Object value, int index);

    public abstract void setMode(int mode);

    public abstract void revokeKey(String name, long amount);

    public abstract String resolveName(String text);

    public abstract long limitLong(long amount);

    public abstract Object snapshotValue(Object value);

    public abstract Object replaceSlot(Object value, int index);

    public abstract void setLocked(boolean enabled);

    public abstract long expandLong(long amount);

    public abstract void setVisible(boolean enabled);

    public abstract void setActive(boolean enabled);
}
