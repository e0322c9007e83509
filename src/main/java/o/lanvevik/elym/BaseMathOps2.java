/*
 * Declares abstract arithmetic-style and object operations with no bodies; nothing here fixes how
 * int results behave on overflow, how negateLong treats Long.MIN_VALUE, or what the object methods
 * return for null, so those rules belong to the implementing subclass.
 */
package o.lanvevik.elym;

abstract class BaseMathOps2 {

    public BaseMathOps2() {}

    public abstract void recordStampedName(String someName, long someValue);

    public abstract long negateLong(long someLong);

    public abstract Object duplicateObject(Object someObject);

    public abstract int maxInts(int someInt, int anotherInt);

    public abstract int minInts(int someInt, int anotherInt);

    public abstract String hashText(String someString);

    public abstract void resetMath();

    public abstract Object sliceObject(Object someObject, int someInt);

    public abstract Object mirrorObject(Object someObject);

    public abstract int addInts(int someInt, int anotherInt);

    public abstract char complementChar(char someChar);

    public abstract Object offsetObject(Object someObject, int someInt);
}
