/*
 * Declares a package-private base type that has only abstract methods and no fields, so a subclass
 * in o.lanvevik.util defines every result and side effect of these calls.
 */
package o.lanvevik.util;

abstract class AbstractObjectOps {
    /**
     * Public no-argument constructor that sets no state; subclass constructors call it implicitly.
     */
    public AbstractObjectOps() {}

    public abstract Object convertObject(Object value);

    public abstract Object wrapObject(Object value);

    public abstract void setEnabled(boolean enabled);

    public abstract Object repeatObject(Object value, int count);

    public abstract void setVisible(boolean visible);

    public abstract void setIndex(int index);

    public abstract void setLimit(int limit);

    public abstract void setChecked(boolean checked);

    public abstract long scaleLong(long amount);

    public abstract void setCapacity(int capacity);

    public abstract void setOffset(int offset);

    public abstract void setLocked(boolean locked);

    public abstract Object indexObject(Object value, int index);
}
