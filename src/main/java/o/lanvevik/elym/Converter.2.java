/*
 * Declares thirteen abstract operations with no fields or bodies; whether commit or rewind must
 * follow other calls is decided only by the subclass that implements them.
 */
package o.lanvevik.elym;

abstract class Converter {
   public Converter() {
   }

   public abstract void setChecked(boolean checked);

   public abstract void rewind();

   public abstract void commit();

   public abstract void setVisible(boolean visible);

   /**
    * Same signature as castValue below, so callers tell the two apart only by name.
    */
   public abstract Object convertValue(Object value, int index);

   public abstract Object castValue(Object value, int index);

   public abstract long encodeLong(long value);

   public abstract char upperChar(char c);

   public abstract void emitEntry(String key, long value);

   public abstract char lowerChar(char c);

   public abstract long decodeLong(long value);

   public abstract Object unwrapValue(Object value);

   public abstract String encodeText(String text);
}
