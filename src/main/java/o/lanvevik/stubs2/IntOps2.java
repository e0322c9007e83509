/*
 * Declares fourteen abstract methods: four combine two ints, two map chars and two wrap objects,
 * plus a string label and a long widener. The rest are a reset, two boolean setters and an int
 * limit setter. The class keeps no state. Any effect of the setters on the arithmetic methods is
 * defined only in subclasses.
 */
package o.lanvevik.stubs2;

abstract class IntOps2 {
    public IntOps2() {
    }

    abstract public String labelInt(String value);
    abstract public void setSignedFlag(boolean value);
    abstract public Object wrapInt(Object value);
    abstract public char mapIntChar(char value);
    abstract public void resetInts();
    abstract public int combineIntsC(int value, int code);
    abstract public int subtractInts(int value, int code);
    abstract public char unmapIntChar(char value);
    abstract public void setIntActive(boolean value);
    abstract public int multiplyInts(int value, int code);
    abstract public int divideInts(int value, int code);
    abstract public Object wrapIntAt(Object value, int code);
    abstract public long widenLong(long value);
    abstract public void setIntLimit(int code);
}
