/*
 * Declares ten abstract methods with no state: two String mappings, three setters, three
 * Object-to-Object methods, a char mapping and an indexed Object method. Each behaviour comes from
 * a subclass in this package.
 */
package o.lanvevik.util;

abstract class BaseConverter3 {

   public BaseConverter3() {
   }

   public abstract String convertText(String text);

   public abstract void setRounding(boolean flag);

   public abstract Object toValue(Object item);

   public abstract char convertChar(char ch);

   public abstract void setPrecision(int value);

   public abstract Object fromValue(Object item);

   public abstract Object lowerValue(Object item);

   public abstract String formatText(String text);

   public abstract void setSigned(boolean flag);

   public abstract Object convertAt(Object item, int index);
}
