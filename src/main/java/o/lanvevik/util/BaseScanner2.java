/*
 * Declares eight abstract methods: a no-argument reset, an indexed Object method, a two-int
 * method, a boolean setter, two char mappings, an Object copy-style method and a long mapping.
 */
package o.lanvevik.util;

abstract class BaseScanner2 {

   public BaseScanner2() {
   }

   public abstract void resetScanner();

   public abstract Object scanAt(Object item, int index);

   public abstract int addInts(int a, int b);

   public abstract void setSkipping(boolean flag);

   public abstract char normalizeChar(char ch);

   public abstract Object copyItem(Object item);

   public abstract char invertChar(char ch);

   public abstract long negateLong(long value);
}
