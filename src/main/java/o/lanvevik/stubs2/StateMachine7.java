/*
 * Declares abstract char reading and writing, advancing, text and long operations, object
 * wrapping, and setters for ready, offset and index. The class holds no state, so any required
 * sequencing lives in subclasses.
 */
package o.lanvevik.stubs2;

abstract class StateMachine7 {
    public StateMachine7() {}

    public abstract char readChar(char ch);
    public abstract void advance();
    public abstract char writeChar(char ch);
    public abstract void setReady(boolean ready);
    public abstract void putText(String text, long value);
    public abstract long computeLong(long value);
    public abstract void setOffset(int offset);
    public abstract Object wrapObject(Object value);
    public abstract void setIndex(int index);
    public abstract char nextChar(char ch);
}
// EOF StateMachine7.java
