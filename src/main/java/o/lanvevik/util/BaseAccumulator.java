/*
 * Defines a stateless abstract contract: six setters taking an int or boolean, three
 * Object-returning methods (two of them indexed), three String-to-String methods and one two-int
 * method. Because the setters return nothing, their effect shows only through state a subclass
 * keeps.
 */
package o.lanvevik.util;

abstract class BaseAccumulator {

   public BaseAccumulator() {
   }

   public abstract void setCount(int value);

   public abstract Object peekItem(Object item);

   public abstract Object pickAt(Object item, int index);

   public abstract void setOffset(int value);

   public abstract void setEnabled(boolean flag);

   public abstract void setIndex(int value);

   public abstract String decorateText(String text);

   public abstract String trimText(String text);

   public abstract String reverseText(String text);

   public abstract void setStep(int value);

   public abstract void setVisible(boolean flag);

   public abstract Object placeAt(Object item, int index);

   public abstract int subtractInts(int a, int b);
}
