/*
 * Declares an abstract evaluation contract with no fields; evaluateInts, evaluateRange,
 * evaluateSum and evaluateProduct all take two ints and return one, so handling of a result past
 * 2147483647 depends on the subclass, and resetEvaluator clears no state here.
 */
package o.lanvevik.elym;

abstract class Evaluator3 {
   public Evaluator3() {
   }

   public abstract Object evaluateAt(Object value, int index);

   public abstract void evaluateEntry(String key, long value);

   public abstract long evaluateLong(long value);

   public abstract int evaluateInts(int left, int right);

   public abstract Object evaluateIndexed(Object value, int index);

   public abstract char evaluateChar(char ch);

   public abstract int evaluateRange(int left, int right);

   public abstract int evaluateSum(int left, int right);

   public abstract void resetEvaluator();

   public abstract long evaluateTime(long value);

   public abstract char evaluateCharNext(char ch);

   public abstract Object evaluateValue(Object value);

   public abstract char evaluateCharPrev(char ch);

   public abstract int evaluateProduct(int left, int right);
}
