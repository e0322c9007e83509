/*
 * Declares twelve abstract methods and no fields. Nothing here computes, so the results of
 * multiplyLong, roundLong, floorLong, signLong and gcdInts, including on zero or negative input,
 * depend entirely on subclass code.
 */
package o.lanvevik.elym;

abstract class MathHelperBase2{
public MathHelperBase2(){}
public abstract void resetMath();
public abstract String rotateText(String text);
public abstract long multiplyLong(long value);
public abstract String reverseMathText(String text);
public abstract Object cloneItem(Object item);
public abstract long roundLong(long value);
public abstract long signLong(long value);
public abstract int gcdInts(int first,int second);
public abstract String wrapText(String text);
public abstract long floorLong(long value);
public abstract void finishMath();
public abstract void recordMath(String name,long value);
}
