/*
 * Declares nine abstract methods, mostly boolean setters plus Object-and-index and tag-and-value
 * operations. It has no fields, so every flag is stored by a subclass.
 */
package o.lanvevik.stubs2;

abstract class ObjectFlagHandler {
    public ObjectFlagHandler() {
    }

    public abstract void setHidden(boolean value);

    public abstract void bindNamedLong(String tag, long value);

    public abstract long rateLong(long x);

    public abstract Object indexObject(Object o, int i);

    public abstract void restartCycle();

    public abstract void setMuted(boolean value);

    public abstract char convertChar(char c);

    /**
     * Shares its signature with indexObject, so only the name separates the two.
     */
    public abstract Object setObjectWithIndex(Object o, int i);

    public abstract void setRequired(boolean value);
}
