/*
 * Declares fourteen abstract methods and holds nothing itself; its Object-in, Object-out methods,
 * keyed lookups, long and char transforms and two setters are all implemented by subclasses in
 * this package.
 */
package o.lanvevik.codec2;

abstract class ValueWrapper {
   /**
    * Public, yet reachable only through subclass constructors, since the class is package-private
    * and abstract.
    */
   public ValueWrapper() {
   }

   public abstract Object seedValue(Object value);

   public abstract long ceilLong(long value);

   public abstract void setStep(int step);

   public abstract void setBuffered(boolean buffered);

   public abstract String wrapText(String input);

   public abstract Object pickItem(Object key, int index);

   public abstract char lowerCase(char value);

   public abstract Object boxItem(Object value);

   public abstract String cropText(String input);

   public abstract char flipCase(char value);

   public abstract void resetWrapper();

   public abstract long floorLong(long value);

   public abstract Object unboxItem(Object value);

   public abstract Object probeItem(Object key, int index);
}
