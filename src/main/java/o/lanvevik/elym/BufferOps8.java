/*
 * Declares thirteen abstract methods over chars, strings, longs and objects, with no fields of its
 * own. A subclass in this package must override each one.
 */
package o.lanvevik.elym;

abstract class BufferOps8 {
    /**
     * Reachable only through super() from a subclass, because the class is abstract.
     */
    public BufferOps8() {
    }

    public abstract void clearBuffer();
    public abstract Object wrapBuffer(Object value);
    public abstract char putBufferChar(char value);
    public abstract void putBufferText(String input, long value);
    public abstract void setBufferFlag(boolean value);
    public abstract Object unwrapBuffer(Object value);
    public abstract void toggleBuffer(boolean value);
    public abstract Object pickBuffer(Object value, int mode);
    public abstract void flushBufferText(String input, long value);
    public abstract void seekBuffer(int value);
    public abstract char getBufferChar(char value);
    public abstract Object copyBuffer(Object value);
    public abstract void resizeBuffer(int value);
}
