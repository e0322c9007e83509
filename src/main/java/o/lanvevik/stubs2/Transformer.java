/*
 * Declares eleven abstract methods that map chars, combine ints, wrap objects, transform strings
 * or set integer settings. It holds no state, so subclasses define all behavior and any call
 * order.
 */
package o.lanvevik.stubs2;

abstract class Transformer {
    public Transformer() {
    }

    abstract public void setMode(int code);
    abstract public char unmapChar(char value);
    abstract public void setRange(int code);
    abstract public void setIndex(int code);
    abstract public char mapChar(char value);
    abstract public void reset();
    abstract public void setLimit(int code);
    abstract public int combineInts(int value, int code);
    abstract public void flush();
    abstract public Object wrapValue(Object value);
    abstract public String transformString(String value);
}
