/*
 * Declares nine abstract methods with no fields: indexed and wrapped Object access, several long
 * mappings, a char mapping and two int setters, all supplied by concrete subclasses.
 */
package o.lanvevik.codec3;

abstract class Evaluator2 {
    public Evaluator2() {}

    public abstract Object getAt(Object totalValue1, int sumValue3);
    public abstract Object wrapValue(Object refValue2);
    public abstract long shiftLong(long limitValue1);
    public abstract void setScale(int sumValue1);
    public abstract Object unwrapObject(Object refValue6);
    public abstract long roundLong(long limitValue1);
    public abstract char upperChar(char textValue1);
    public abstract long absLong(long countValue2);
    public abstract void setMargin(int sumValue1);
}
