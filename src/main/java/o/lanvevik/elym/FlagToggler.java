/*
 * Abstract, field-less contract of ten methods: two boolean setters, two int combiners, index and
 * count setters, a reset, and one map each for char, String and Object.
 */
package o.lanvevik.elym;

abstract class FlagToggler {
   public FlagToggler() {
   }

   public abstract void setFlagA(boolean state);

   public abstract int combineInts(int a, int b);

   public abstract void setIndex(int idx);

   public abstract Object wrapObject(Object obj);

   public abstract void reset();

   public abstract void setFlagB(boolean state);

   public abstract void setCount(int count);

   public abstract char convertChar(char ch);

   public abstract String mapText(String text);

   public abstract int combineIntsB(int a, int b);
}
