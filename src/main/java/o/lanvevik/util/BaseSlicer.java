/*
 * Declares eight abstract methods: three char mappings, two indexed Object methods, a String
 * mapping, an int setter and a long mapping. A concrete subclass in this package supplies them.
 */
package o.lanvevik.util;

abstract class BaseSlicer {

   public BaseSlicer() {
   }

   public abstract char sliceChar(char ch);

   public abstract Object sliceAt(Object item, int index);

   public abstract char padChar(char ch);

   public abstract String sliceText(String text);

   public abstract Object takeAt(Object item, int index);

   public abstract void setWindow(int value);

   public abstract char trimChar(char ch);

   public abstract long capLong(long value);
}
