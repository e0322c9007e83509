/*
 * Declares fourteen abstract methods over boolean, int, long, char, String and Object values, with
 * no fields and no bodies, so every returned value and any state belong to a concrete subclass,
 * which must sit in this package because the class is package-private.
 */
package o.lanvevik.codec3;

abstract class ValueMapper16 {
    public ValueMapper16() {}

    public abstract void setFlag(boolean nextOn);

    public abstract int mixInts(int leftValue, int rightValue);

    public abstract void storeKeyed(String rememberKey, long threshold);

    public abstract long mixLong(long distanceUnits);

    public abstract Object copyValue(Object nextValue);

    public abstract Object unwrapValue(Object wrappedValue);

    public abstract char shiftChar(char branchCode);

    public abstract long scrambleLong(long labelSeed);

    public abstract char mapChar(char currentShift);

    public abstract Object wrapAt(Object currentValue, int errorCode);

    public abstract void appendKeyed(String lastLabel, long currentThreshold);

    /**
     * Takes the same two ints as mixInts but names them in the opposite order; Java binds
     * arguments by position, so combineInts(1, 2) puts 1 in rightValue while mixInts(1, 2) puts 1
     * in leftValue.
     */
    public abstract int combineInts(int rightValue, int leftValue);

    public abstract void toggleFlag(boolean useRetries);

    public abstract char foldChar(char labelSeed);
}
