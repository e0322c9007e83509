/*
 * Defines abstract methods only, with no fields or bodies. A concrete subclass in this package
 * decides each result and any state kept between calls.
 */
package o.lanvevik.elym;

abstract class ByteReader {
   public ByteReader() {
   }

   public abstract void rewindReader();

   public abstract String readTextLong(String text);

   public abstract String readTextShort(String text);

   public abstract Object readIndexed(Object target, int index);

   public abstract char readChar(char ch);

   public abstract void readLabeledValue(String key, long value);

   public abstract Object readWrapped(Object target);

   public abstract int readCombined(int first, int second);
}
