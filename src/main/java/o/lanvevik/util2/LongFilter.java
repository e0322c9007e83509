/*
 * Declares, with no state or bodies, the operations a same-package subclass must supply: long
 * mixing and scaling, one char mapping, int offset and limit, three boolean flags, and flush and
 * reset steps.
 */
package o.lanvevik.util2;

abstract class LongFilter {
   public abstract long mixLong(long value);

   public abstract void setOffset(int value);

   public abstract void setLimit(int value);

   public abstract void setInvertedFlag(boolean flag);

   public abstract char mapChar(char ch);

   public abstract void setStrictFlag(boolean flag);

   public abstract void flush();

   public abstract long scaleLong(long value);

   public abstract void reset();

   public abstract void setEnabledFlag(boolean flag);
}
