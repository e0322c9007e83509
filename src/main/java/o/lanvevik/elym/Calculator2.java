/*
 * Abstract int and long arithmetic contract with a char step and an active flag. Nothing here
 * fixes how overflow, or a zero divisor passed to divideInts, is handled.
 */
package o.lanvevik.elym;

abstract class Calculator2 {
    public Calculator2() {}

    public abstract long doubleLong(long value);
    public abstract char nextChar(char value);
    public abstract void setActive(boolean active);
    public abstract long negateLong(long value);
    public abstract int addInts(int a, int b);
    public abstract int subtractInts(int a, int b);
    public abstract int multiplyInts(int a, int b);
    public abstract int divideInts(int a, int b);
    public abstract Object indexValue(Object value, int index);
}
