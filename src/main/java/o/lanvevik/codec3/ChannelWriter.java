/*
 * Declares a package-private abstract type with twelve method signatures and no fields. Opening,
 * indexing and flushing a channel have whatever effect and order a subclass gives them.
 */
package o.lanvevik.codec3;

abstract class ChannelWriter {
   /**
    * Empty because there is no state; it runs beneath each subclass constructor.
    */
   public ChannelWriter() {
   }

   public abstract void writeNamedLong(String txt, long n);
   public abstract Object writeObjectIndex(Object value, int n);
   public abstract Object writeObjectAt(Object value, int n);
   public abstract long writeLong(long n);
   public abstract void setChannelOpen(boolean flag);
   public abstract long encodeLong(long n);
   public abstract String writeText(String txt);
   public abstract void setChannelIndex(int n);
   public abstract Object writeObject(Object value);
   public abstract void flushChannel();
   public abstract char writeChar(char n);
   public abstract char escapeChar(char n);
}
