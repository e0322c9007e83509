/*
 * Declares nine abstract methods with no state; a concrete subclass in this package must implement
 * each one, including two char-to-char and two String-to-String methods.
 */
package o.lanvevik.stubs2;

abstract class EventSinkBase2 {
    public EventSinkBase2() {}

    public abstract void setCount(int count);
    public abstract char mapChar(char c);
    public abstract Object cloneObject(Object obj);
    public abstract String transformText(String text);
    public abstract String transformTextB(String text);
    public abstract void flush();
    public abstract char mapCharB(char c);
    public abstract void storeText(String key, long timestamp);
    public abstract void setFlag(boolean bValue);
}
