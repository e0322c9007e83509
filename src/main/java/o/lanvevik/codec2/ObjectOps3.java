/*
 * Abstract contract for tagged save, log and emit calls, positional swap and clip, item dropping
 * and transforming, char coding and a busy flag. It keeps no state, so call order and results
 * depend on the subclass.
 */
package o.lanvevik.codec2;

abstract class ObjectOps3 {
    public ObjectOps3() {}
    public abstract void saveText(String ns, long id);
    public abstract Object dropItem(Object target);
    public abstract void logText(String ns, long id);
    public abstract Object swapAt(Object target, int pos);
    public abstract Object clipAt(Object target, int pos);
    public abstract void setBusy(boolean val);
    public abstract char codeChar(char c);
    public abstract Object transformItem(Object target);
    public abstract void emitText(String ns, long id);
}
