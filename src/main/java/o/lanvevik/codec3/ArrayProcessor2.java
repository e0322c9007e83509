/*
 * Declares ten abstract methods with no fields, so growArray, shrinkArray, resizeArray and
 * clearArray share no state here and each subclass decides how they relate.
 */
package o.lanvevik.codec3;

abstract class ArrayProcessor2 {
    public ArrayProcessor2() {}

    public abstract void clearArray();

    public abstract void shrinkArray(int minutesLeft);

    public abstract String padText(String useRetries);

    public abstract void resizeArray(int offsetBeats);

    public abstract char pickChar(char padCode);

    public abstract void bufferKeyed(String nextTitle, long padKey);

    public abstract Object cloneElement(Object nextValue);

    public abstract int sumInts(int gapValue, int leftValue);

    /**
     * Returns Object, so callers must cast the result, and a mismatched cast fails with
     * ClassCastException where the caller casts.
     */
    public abstract Object sliceArray(Object leftValue, int nextPosition);

    public abstract void growArray(int retryDelay);
}
