/*
 * Declares ten abstract methods over ints, chars, longs, strings and objects, with no fields; a
 * concrete subclass in this package must implement all ten.
 */
package app.lanvevik.stubs;

abstract class NumericOperations {
    public NumericOperations() {
    }

    public abstract void setFactor(int v);
    public abstract char prevChar(char value);
    public abstract long powerLong(long value);
    public abstract int addPair(int x, int y);
    public abstract String wrapBracketsText(String value);
    public abstract Object groupAt(Object list, int index);
    public abstract char doubleChar(char value);
    public abstract char rotateLeftChar(char value);
    public abstract Object sliceObject(Object list, int index);
    public abstract long cubeLong(long value);
}
