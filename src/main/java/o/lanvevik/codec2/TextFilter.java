/*
 * Declares a field-free abstract contract of fourteen methods covering chars, strings, int
 * setters, flags and keyed object lookups; all behaviour, including what happens on a null string,
 * comes from subclasses.
 */
package o.lanvevik.codec2;

abstract class TextFilter {
   public TextFilter() {
   }

   public abstract void setWidth(int width);

   public abstract void setActive(boolean active);

   /**
    * The char argument and result are primitive, so unlike the String and Object methods here this
    * one never receives or returns null.
    */
   public abstract char filterChar(char value);

   public abstract void recordText(String text, long amount);

   public abstract Object pullItem(Object key, int index);

   public abstract void logText(String text, long amount);

   public abstract Object getItem(Object key, int index);

   public abstract char mapChar(char value);

   public abstract String unescapeText(String input);

   public abstract void setHidden(boolean hidden);

   public abstract void setHeight(int height);

   public abstract String escapeText(String input);

   public abstract void setDepth(int depth);

   public abstract char nextChar(char value);
}
