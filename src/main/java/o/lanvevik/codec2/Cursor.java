/*
 * Declares eight abstract methods and no fields, so a subclass holds any position, direction or
 * wrapping state that the three flag setters and the item methods share.
 */
package o.lanvevik.codec2;

abstract class Cursor {
   public Cursor() {
   }

   public abstract void setSeekable(boolean flag);

   public abstract Object currentItem(Object value);

   public abstract void setReversed(boolean flag);

   public abstract Object nextItem(Object value);

   public abstract void setWrapping(boolean flag);

   public abstract int moveInts(int leftValue, int rightValue);

   public abstract Object previousItem(Object value);

   public abstract void seekEntry(String text, long amount);
}
