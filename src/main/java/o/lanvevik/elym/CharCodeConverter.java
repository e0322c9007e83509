/*
 * Abstract, stateless contract of twelve methods: three two-int combiners, three boolean setters,
 * index and count setters, a clear, one char map, and two Object methods, one of which also takes
 * an int.
 */
package o.lanvevik.elym;

abstract class CharCodeConverter {
   public CharCodeConverter() {
   }

   public abstract void clearState();

   public abstract int combineInts(int a, int b);

   public abstract void setFlagA(boolean state);

   public abstract Object wrapObject(Object obj);

   public abstract Object applyWithIndex(Object obj, int hint);

   public abstract void setIndex(int idx);

   public abstract void setFlagB(boolean state);

   public abstract int combineIntsB(int a, int b);

   public abstract void setCount(int count);

   public abstract void setFlagC(boolean state);

   public abstract int combineIntsC(int a, int b);

   public abstract char convertChar(char ch);
}
