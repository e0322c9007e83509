/*
 * Declares eleven abstract methods: a String mapping, two char mappings, three indexed Object
 * methods, two boolean setters, two long mappings and a keyed String/long call. A concrete
 * subclass in this package implements each.
 */
package o.lanvevik.util;

abstract class BaseParser3 {

   public BaseParser3() {
   }

   public abstract String parseText(String text);

   public abstract char parseChar(char ch);

   public abstract Object parseAt(Object item, int index);

   public abstract void setLenient(boolean flag);

   public abstract void setTrailing(boolean flag);

   public abstract long parseLong(long value);

   public abstract char unescapeChar(char ch);

   public abstract Object readAt(Object item, int index);

   public abstract void parseTagged(String key, long value);

   public abstract Object consumeAt(Object item, int index);

   public abstract long parseWideLong(long value);
}
