/*
 * Declares abstract conversion methods with no bodies or state. What each returns for null or an
 * out-of-range index depends only on the subclass.
 */
package app.lanvevik.stubs;

abstract class ObjectConverter3 {

    /**
     * Runs only as part of constructing a subclass in this package.
     */
    public ObjectConverter3() {}

    public abstract Object convertItem(Object input);

    public abstract Object convertSlot(Object data, int index);

    public abstract long convertLong(long data);

    public abstract Object convertValue(Object data);

    public abstract Object transformValue(Object data);

    public abstract char convertChar(char data);

    public abstract void clearConverter();

    public abstract Object convertAt(Object data, int index);

    public abstract Object remapValue(Object data);

}
