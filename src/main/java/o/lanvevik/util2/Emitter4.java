/*
 * Declares nine abstract methods and no state; subclasses in this package supply all behaviour.
 */
package o.lanvevik.util2;

abstract class Emitter4 {

    public Emitter4() {}

    /**
     * emitEntry, emitRecord and queueEntry share the (String, long) signature, so only the
     * subclass distinguishes them.
     */
    public abstract void emitEntry(String key, long value);
    public abstract Object readValue(Object obj, int pos);
    public abstract void emitRecord(String key, long value);
    public abstract void setEnabled(boolean enabled);
    public abstract void setPriority(int priority);
    public abstract Object selectValue(Object obj, int pos);
    public abstract int compareInts(int a, int b);
    public abstract void queueEntry(String key, long value);
    public abstract char convertChar(char input);
}
