/*
 * Declares abstract conversions over char, int, long, String and Object along with reset,
 * finishRun and putNamed, keeping no state of its own; all behaviour is defined by a subclass in
 * this package.
 */
package o.lanvevik.codec3;

abstract class NumericOperations {
    public NumericOperations() {
    }

    public abstract char convertChar(char value);
    public abstract int minInts(int lhs, int rhs);
    public abstract int maxInts(int lhs, int rhs);
    public abstract long doubleLong(long value);
    public abstract void reset();
    public abstract void finishRun();
    public abstract void putNamed(String name, long value);
    /**
     * copyValue takes one Object, while lookupValue and boxValue also take an int that this class
     * never interprets.
     */
    public abstract Object copyValue(Object value);
    public abstract Object lookupValue(Object value, int id);
    public abstract Object boxValue(Object value, int id);
    public abstract String trimText(String text);
    public abstract long halveLong(long value);
}
