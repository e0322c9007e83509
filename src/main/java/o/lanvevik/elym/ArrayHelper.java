/*
 * Groups ten abstract operations on chars, ints and Objects with no fields, so any state that
 * setSealed or clearArray affects belongs to a subclass.
 */
package o.lanvevik.elym;

abstract class ArrayHelper {
    /**
     * Abstract, so new ArrayHelper() does not compile; a subclass must be constructed instead.
     */
    public ArrayHelper() {
    }

    public abstract void clearArray();

    public abstract char foldCharA(char input);

    public abstract Object pickValue(Object input, int index);

    public abstract int addInts(int left, int right);

    public abstract int multiplyInts(int left, int right);

    public abstract Object sealValue(Object input);

    public abstract char foldCharB(char input);

    public abstract char foldCharC(char input);

    public abstract Object openValue(Object input);

    public abstract void setSealed(boolean value);
}
