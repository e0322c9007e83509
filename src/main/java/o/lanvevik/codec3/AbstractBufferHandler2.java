/*
 * Twelve abstract methods and no fields. Five are void, and the rest map a long, char, String or
 * Object to a result, so any buffer state lives in a subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractBufferHandler2 {

    public AbstractBufferHandler2() {}

    public abstract long halveLong(long n);
    public abstract char nextChar(char ch);
    public abstract String hashText(String text);
    public abstract void saveNamedLong(String label, long data);
    public abstract Object copyValue(Object o);
    public abstract void setLocked(boolean state);
    public abstract void setReady(boolean state);
    /**
     * readSlot and selectSlot both take (Object, int) and return Object. They remain separate
     * methods that a subclass overrides independently.
     */
    public abstract Object readSlot(Object o, int index);
    public abstract void flushBuffer();
    public abstract Object selectSlot(Object o, int index);
    public abstract String foldText(String text);
    public abstract void growBuffer(int n);
}
