/*
 * Declares nine abstract methods, four of them long-to-long, and no fields. A concrete subclass
 * must override all nine, and their results come only from it.
 */
package o.lanvevik.util2;

abstract class TokenFilter {
   public TokenFilter() {}

   public abstract long transformLongH(long value);

   public abstract long transformLongI(long value);

   public abstract Object wrapWithIndexG(Object value, int index);

   public abstract void setSize(int value);

   public abstract void setFlagJ(boolean enabled);

   public abstract long transformLongK(long value);

   public abstract void setFlagI(boolean enabled);

   public abstract String encodeTextE(String text);

   public abstract long transformLongJ(long value);
}
