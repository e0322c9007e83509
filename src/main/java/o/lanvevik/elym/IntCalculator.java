/*
 * Declares abstract int arithmetic, char stepping and indexed object access. No bodies are given,
 * so overflow and division-by-zero behavior are decided by subclasses.
 */
package o.lanvevik.elym;

abstract class IntCalculator {
    public IntCalculator() {}

    public abstract int addInts(int a, int b);
    public abstract int multiplyInts(int a, int b);
    public abstract char nextChar(char ch);
    public abstract Object indexValue(Object value, int index);
    public abstract int divideInts(int a, int b);
    public abstract char previousChar(char ch);
    public abstract Object measureValue(Object value);
    public abstract int subtractInts(int a, int b);
}
