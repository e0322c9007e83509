/*
 * Declares thirteen abstract methods and no fields for a package-private base type. Offset, level,
 * count, ready and open values are not held here, so a subclass decides whether they are stored
 * and how they affect other calls.
 */
package o.lanvevik.codec3;

abstract class ValueSink2 {
   /**
    * Stateless; only subclass constructors reach it.
    */
   public ValueSink2() {
   }

   public abstract void setSinkOffset(int n);
   public abstract void setSinkReady(boolean flag);
   public abstract void setSinkLevel(int n);
   public abstract void setSinkOpen(boolean flag);
   public abstract char sinkChar(char n);
   public abstract char sinkCharAlt(char n);
   public abstract long sinkScaledLong(long n);
   public abstract Object sinkObject(Object value);
   public abstract int sinkIntPair(int first, int second);
   public abstract String sinkText(String txt);
   public abstract void sinkNamedLong(String txt, long n);
   public abstract long sinkLong(long n);
   public abstract void setSinkCount(int n);
}
