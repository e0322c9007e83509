/*
 * Abstract contract for integer add, subtract and multiply, plain and indexed object unwrapping
 * and mapping, and count, flag and level setters. All implementation comes from subclasses.
 */
package o.lanvevik.stubs2;

abstract class Evaluator {
   public Evaluator() {
   }

   public abstract Object mapWithIndex(Object value, int index);

   public abstract void resetCount(int count);

   public abstract int subtractIntegers(int first, int second);

   public abstract Object unwrapValue(Object value);

   public abstract int multiplyIntegers(int first, int second);

   public abstract Object unwrapWithIndex(Object value, int index);

   public abstract int addIntegers(int first, int second);

   public abstract void setFlag(int flag);

   public abstract void setLevel(int level);
}
