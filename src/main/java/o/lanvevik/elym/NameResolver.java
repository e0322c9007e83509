/*
 * Abstract, field-less contract of fourteen methods: four void methods taking a String and a long,
 * three String maps, three char maps, two int combiners, an Object map and a boolean setter. Any
 * subclass that isn't itself abstract must implement all fourteen.
 */
package o.lanvevik.elym;

abstract class NameResolver {
   public NameResolver() {
   }

   public abstract void storeEntry(String token, long value);

   public abstract String mapTextA(String text);

   public abstract int combineInts(int a, int b);

   public abstract String mapTextB(String text);

   public abstract Object wrapObject(Object obj);

   public abstract String mapTextC(String text);

   public abstract char convertCharA(char ch);

   public abstract void recordEntryA(String token, long value);

   public abstract void recordEntryB(String token, long value);

   public abstract void recordEntryC(String token, long value);

   public abstract void setFlag(boolean state);

   public abstract char convertCharB(char ch);

   public abstract int combineIntsB(int a, int b);

   public abstract char convertCharC(char ch);
}
