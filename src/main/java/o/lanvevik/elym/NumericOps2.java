/*
 * Declares twelve abstract methods and no fields. Any concrete subclass in this package must
 * implement all of them.
 */
package o.lanvevik.elym;

abstract class NumericOps2 {
    /**
     * Public, yet only a subclass constructor can call it, since the class is abstract.
     */
    public NumericOps2() {
    }

    public abstract int addInts(int left, int right);
    public abstract long scaleNumeric(long value);
    public abstract Object selectObject(Object value, int mode);
    public abstract void clearNumeric();
    public abstract void setNumeric(int value);
    public abstract Object pickObject(Object value, int mode);
    public abstract char shiftChar(char value);
    public abstract void setNumericFlag(boolean value);
    public abstract Object copyObject(Object value);
    public abstract String keyText(String input);
    public abstract void toggleNumeric(boolean value);
    public abstract int subtractInts(int left, int right);
}
