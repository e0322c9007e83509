/*
 * Sets out an abstract contract with no state or bodies. Concrete subclasses in this package must
 * override each method publicly.
 */
package o.lanvevik.elym;

abstract class PoolHandler {
   public PoolHandler() {}

   public abstract long reserveLong(long value);

   public abstract String acquireText(String text);

   public abstract Object acquireIndexed(Object value, int index);

   public abstract void setRecycling(boolean flag);

   public abstract long limitLong(long value);

   public abstract void setPoolSize(int value);

   public abstract void setMinIdle(int value);

   public abstract void clearPool();

   public abstract Object returnIndexed(Object value, int index);

   /**
    * returnObject and releaseObject both map Object to Object, so callers must cast whatever
    * either one returns.
    */
   public abstract Object returnObject(Object value);

   public abstract Object releaseObject(Object value);
}
