/*
 * Declares twelve abstract methods with no fields: int and long arithmetic signatures, Object copy
 * and indexed slot access, a retry setter, a char mapping and a tag write. A concrete subclass
 * must implement them all.
 */
package o.lanvevik.codec3;

abstract class Calculator3 {
    /**
     * Does no setup. Subclasses in this package call it implicitly.
     */
    public Calculator3() {}

    public abstract int addInts(int sumValue1, int countValue5);
    public abstract long doubleLong(long sumValue1);
    public abstract long halveLong(long sumValue5);
    public abstract Object copyObject(Object refValue6);
    public abstract Object fetchSlot(Object refValue4, int count2);
    public abstract long squareLong(long totalValue2);
    public abstract Object duplicateObject(Object refValue5);
    public abstract int modInt(int limitValue1, int countValue1);
    public abstract Object putAt(Object refValue1, int sumValue1);
    public abstract void setRetries(int sumValue1);
    public abstract char invertChar(char textValue2);
    public abstract void writeTag(String textValue3, long sumValue3);
}
