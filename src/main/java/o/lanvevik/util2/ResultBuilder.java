/*
 * Abstract builder contract for creating, merging, finishing and emitting objects, int multiply
 * and divide, and capacity, clear and commit calls; what a zero divisor does in divideInts is left
 * to the subclass.
 */
package o.lanvevik.util2;

abstract class ResultBuilder {
   public ResultBuilder() {
   }

   public abstract Object buildObject(Object o);
   public abstract void setCapacity(int n);
   public abstract Object finishObject(Object o);
   public abstract void clearResult();
   public abstract Object mergeObject(Object o);
   public abstract int multiplyInts(int a, int b);
   public abstract int divideInts(int a, int b);
   public abstract Object emitObject(Object o);
   public abstract void commit();
}
