/*
 * Lays out an abstract contract with no fields: five setters, two plain and two indexed Object
 * methods, one long, one String and two char mappings, and one two-int method. A subclass in this
 * package supplies every implementation.
 */
package o.lanvevik.util;

abstract class BaseMapper {

   public BaseMapper() {
   }

   public abstract Object toItem(Object item);

   public abstract long expandLong(long value);

   public abstract void setBase(int value);

   public abstract Object storeAt(Object item, int index);

   public abstract String mapText(String text);

   public abstract Object lookAt(Object item, int index);

   public abstract void setMarked(boolean flag);

   public abstract char tweakChar(char ch);

   public abstract void setLocked(boolean flag);

   public abstract char decodeChar(char ch);

   public abstract void setDepth(int value);

   public abstract int clampInts(int a, int b);

   public abstract Object cloneItem(Object item);

   public abstract void setSpan(int value);
}
