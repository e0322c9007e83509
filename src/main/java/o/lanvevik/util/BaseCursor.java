/*
 * Declares, with no state or bodies, four boolean or int setters, a no-argument reset, two indexed
 * Object lookups, a two-int method, three char mappings and two long mappings. Every result
 * depends on the concrete subclass in this package.
 */
package o.lanvevik.util;

abstract class BaseCursor {

   public BaseCursor() {
   }

   public abstract void setActive(boolean flag);

   public abstract Object fetchAt(Object item, int index);

   public abstract void setHeight(int value);

   public abstract Object seekAt(Object item, int index);

   public abstract void setWidth(int value);

   public abstract int divideInts(int a, int b);

   public abstract void resetCursor();

   public abstract char shiftChar(char ch);

   public abstract char mapChar(char ch);

   public abstract long scaleLong(long value);

   public abstract char rotateChar(char ch);

   public abstract void setReady(boolean flag);

   public abstract long offsetLong(long value);
}
