/*
 * Declares fourteen abstract operations and no position field, so setPosition, setOrigin,
 * setStride and stepCursor interact only through a subclass's state.
 */
package o.lanvevik.elym;

abstract class Cursor3 {
   public Cursor3() {
   }

   public abstract String textAt(String text);

   public abstract long longAt(long value);

   public abstract void seekEntry(String key, long value);

   public abstract void resetCursor();

   public abstract void setPosition(int position);

   public abstract void endCursor();

   public abstract String lookupText(String text);

   /**
    * Takes and returns a char, unlike String.charAt, which takes an int index.
    */
   public abstract char charAt(char c);

   public abstract Object valueAt(Object value);

   public abstract char nextCharAt(char c);

   public abstract void setOrigin(int origin);

   public abstract long longOffset(long value);

   public abstract void stepCursor();

   public abstract void setStride(int stride);
}
