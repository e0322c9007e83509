/*
 * Declares nine abstract methods with no bodies or state, including a keyed String/long call, a
 * char mapping, two setters, an indexed Object method and two no-argument void methods. A concrete
 * subclass in this package implements them.
 */
package o.lanvevik.util;

abstract class BaseReader2 {

   public BaseReader2() {
   }

   public abstract void readTagged(String key, long value);

   public abstract char readChar(char ch);

   public abstract void skipReader();

   public abstract void setStrict(boolean flag);

   public abstract Object peekAt(Object item, int index);

   public abstract void setBuffered(boolean flag);

   public abstract void closeReader();

   public abstract String unquoteText(String text);

   public abstract int minInts(int a, int b);
}
