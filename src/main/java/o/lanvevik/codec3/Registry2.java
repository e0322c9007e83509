/*
 * Declares ten abstract operations with no fields or bodies. Registration and unregistration take
 * matching (String, long) arguments, but pairing them, and any limit or lock, is left to
 * subclasses.
 */
package o.lanvevik.codec3;

abstract class Registry2 {
    public Registry2() {}

    public abstract char registerChar(char ch);

    public abstract void clearRegistry();

    public abstract void setLocked(boolean flag);

    public abstract int registerInts(int a, int b);

    public abstract Object registerElement(Object target, int key);

    public abstract void setCapacityLimit(int limit);

    public abstract void registerEntry(String sessionId, long ts);

    public abstract Object lookupRegistered(Object target, int key);

    public abstract void unregisterEntry(String sessionId, long ts);

    public abstract Object unregisterObject(Object target);
}
