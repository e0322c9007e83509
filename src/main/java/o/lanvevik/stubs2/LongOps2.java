/*
 * Declares eight abstract methods: two long transforms, a string label, a char map, a reset, and
 * boolean and two int setters. Subclasses provide everything.
 */
package o.lanvevik.stubs2;

abstract class LongOps2 {
    public LongOps2() {
    }

    abstract public long foldLong(long value);
    abstract public String labelLong(String value);
    abstract public void resetLongs();
    abstract public char mapLongChar(char value);
    abstract public void setLongEnabled(boolean value);
    abstract public void setLongShift(int code);
    abstract public long rotateLong(long value);
    abstract public void setLongWidth(int code);
}
