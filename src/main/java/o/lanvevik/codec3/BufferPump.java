/*
 * Declares eight abstract methods with no fields for a package-private base type. Buffer size,
 * count, fill and drain behaviour is supplied entirely by subclasses.
 */
package o.lanvevik.codec3;

abstract class BufferPump {
   public BufferPump() {
   }

   public abstract int pumpIntPair(int first, int second);
   public abstract void setBufferSize(int n);
   public abstract void drainBuffer();
   public abstract void setBufferCount(int n);
   public abstract int pumpIntDiff(int first, int second);
   public abstract void fillBuffer();
   public abstract char pumpChar(char n);
   public abstract Object pumpObjectAt(Object value, int n);
}
