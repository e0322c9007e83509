/*
 * Declares eleven abstract methods. There are paired char and string mappings, two int combiners,
 * two void methods taking a string with a long, two object wrappers (one with an int argument) and
 * one int setter. It keeps no state, so every subclass decides how these methods interact.
 */
package o.lanvevik.stubs2;

abstract class KeyedOps {
    public KeyedOps() {
    }

    abstract public void setMark(int code);
    abstract public char mapCharForward(char value);
    abstract public void storeKeyed(String value, long code);
    abstract public int combineIntsA(int value, int code);
    abstract public Object wrapObject(Object value);
    abstract public char mapCharBack(char value);
    abstract public void appendKeyed(String value, long code);
    abstract public String mapString(String value);
    abstract public int combineIntsB(int value, int code);
    abstract public String unmapString(String value);
    abstract public Object wrapObjectAt(Object value, int code);
}
