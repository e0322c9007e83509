/*
 * Declares ten abstract methods and no fields; the weight and capacity setters, the long and char
 * adjustments and the keyed node lookup all get their behaviour and limits from subclasses.
 */
package o.lanvevik.codec2;

abstract class Balancer2 {
   public Balancer2() {
   }

   public abstract int evenInts(int leftValue, int rightValue);

   public abstract long roundLong(long value);

   public abstract String stripText(String input);

   public abstract String joinText(String input);

   public abstract char nudgeChar(char value);

   public abstract void setWeight(int weight);

   public abstract Object pickNode(Object key, int index);

   public abstract char bumpChar(char value);

   public abstract void setCapacity(int capacity);

   public abstract long splitLong(long value);
}
