/*
 * Declares twelve abstract operations and no fields. Four share the (String, long) shape and two
 * map a char to a char, so a subclass must implement each by its exact name.
 */
package o.lanvevik.operations;

abstract class OperationSet11 {

    public OperationSet11() {}

    public abstract void recordStringLongA(String aString, long aLong);

    public abstract String transformStringA(String i);

    public abstract void applyIntA(int lastCpt);

    public abstract void recordStringLongB(String text, long value);

    /**
     * Returns a primitive char; an implementation has no null result available and must yield some
     * character.
     */
    public abstract char transformCharA(char calibratedByte);

    public abstract void recordStringLongC(String text, long value);

    public abstract void recordStringLongD(String PIC_BYTE, long offset);

    public abstract String transformStringB(String idx);

    public abstract void applyIntB(int lastCpt);

    public abstract int combineIntsA(int subBox, int animLen);

    public abstract Object mapObjectWithIndexA(Object a, int b);

    public abstract char transformCharB(char calibratedByte);
}
