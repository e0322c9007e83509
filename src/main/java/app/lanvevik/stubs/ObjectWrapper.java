/*
 * Declares eight abstract methods with no fields. No pairing between boxing and unboxing calls is
 * checked here, so a subclass must keep any such rule.
 */
package app.lanvevik.stubs;

abstract class ObjectWrapper {
    public ObjectWrapper() {
    }

    public abstract void setWrapped(boolean newBucket);

    public abstract void bindEntry(String newNode, long rightValue);

    public abstract void unbindEntry(String newName, long newUnit);

    public abstract Object boxValue(Object oldLocal);

    public abstract long boxLong(long oldSum);

    public abstract long unboxLong(long selfKind);

    public abstract Object unboxValue(Object newUnit);

    public abstract long clampLong(long newMode);
}
