/*
 * Declares fourteen abstract method signatures for a package-private base type with no fields.
 * Offset, size, ready and release have whatever state and ordering a subclass implements, and all
 * object, int, long and text results come from that subclass.
 */
package o.lanvevik.codec3;

abstract class ObjectBridge {
   /**
    * Empty because there is nothing to initialise; it runs only as part of building a subclass
    * instance.
    */
   public ObjectBridge() {
   }

   public abstract Object bridgeObjectIndex(Object value, int n);
   public abstract void setBridgeOffset(int n);
   public abstract void setBridgeReady(boolean flag);
   public abstract Object bridgeObject(Object value);
   public abstract Object unbridgeObject(Object value);
   public abstract Object bridgeObjectAt(Object value, int n);
   public abstract int bridgeIntPair(int first, int second);
   public abstract void bridgeNamedLong(String txt, long n);
   public abstract void setBridgeSize(int n);
   public abstract Object bridgeObjectPosition(Object value, int n);
   public abstract long bridgeLong(long n);
   public abstract int bridgeIntDiff(int first, int second);
   public abstract String bridgeText(String txt);
   public abstract void releaseBridge();
}
