/*
 * Declares ten abstract operations on objects, chars, ints, longs and strings; the class keeps no
 * state, so every effect is defined by a subclass.
 */
package o.lanvevik.util;

abstract class HandleOps2 {
    public HandleOps2() {
    }

    public abstract Object lockItem(Object value);
    public abstract char guardChar(char value);
    public abstract void setGrip(int value);
    public abstract void setTurn(int value);
    public abstract long ageLong(long value);
    public abstract char mapChar(char value);
    public abstract Object openItem(Object value);
    public abstract char edgeChar(char value);
    public abstract String labelText(String value);
    /**
     * Void with no arguments, so anything it does must affect state outside the call.
     */
    public abstract void releaseHandle();
}
