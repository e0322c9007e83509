/*
 * Declares an abstract contract with no state or bodies. A concrete subclass in this package must
 * override each method with public access.
 */
package o.lanvevik.elym;

abstract class ChannelProcessor2 {
   public ChannelProcessor2() {}

   /**
    * maxInts, minInts and diffInts all take (int, int) and return int. Only their names tell them
    * apart, and a subclass must implement all three.
    */
   public abstract int maxInts(int first, int second);

   public abstract void sendMessage(String key, long value);

   public abstract Object processIndexed(Object value, int index);

   public abstract long reduceLong(long value);

   public abstract int minInts(int first, int second);

   public abstract Object processObject(Object value);

   public abstract void drainChannel();

   public abstract int diffInts(int first, int second);

   public abstract Object processValue(Object value);

   public abstract char filterChar(char value);

   public abstract String formatText(String text);

   public abstract Object pickIndexed(Object value, int index);

   public abstract void publishMessage(String key, long value);
}
