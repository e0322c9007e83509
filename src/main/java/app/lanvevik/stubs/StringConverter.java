/*
 * Declares abstract text, char, int and indexed-element operations, two keyed long stores, and
 * flag and width setters. It holds no state, so a concrete subclass in app.lanvevik.stubs stores
 * anything the setters pass.
 */
package app.lanvevik.stubs;

abstract class StringConverter {
   public StringConverter() {
   }

   public abstract void setEnabledFlag(boolean enabled);

   public abstract int indexOfInts(int first, int second);

   public abstract Object getElementAt(Object target, int index);

   public abstract String upperText(String text);

   public abstract String lowerTextB(String text);

   public abstract void putText(String key, long value);

   /**
    * appendText shares putText's signature of a String key and a long value, so it does not take
    * text to append.
    */
   public abstract void appendText(String key, long value);

   public abstract void clearText();

   public abstract char nextCharC(char ch);

   public abstract void setVisibleFlag(boolean visible);

   public abstract Object pickValue(Object target, int index);

   public abstract String trimTextB(String text);

   public abstract void setWidth(int width);
}
