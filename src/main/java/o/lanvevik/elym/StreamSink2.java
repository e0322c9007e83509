/*
 * Declares an abstract contract with no state or bodies. Concrete subclasses in this package must
 * override every method with public access.
 */
package o.lanvevik.elym;

abstract class StreamSink2 {
   public StreamSink2() {}

   public abstract Object acceptObject(Object value);

   public abstract long scaleLongValue(long value);

   public abstract void setFlushing(boolean flag);

   public abstract void setPriority(int value);

   /**
    * Because the return type is char, an override that computes with int arithmetic must cast the
    * result back to char.
    */
   public abstract char toggleChar(char value);

   public abstract long offsetLong(long value);

   public abstract void setClosed(boolean flag);

   public abstract int divideInts(int first, int second);

   public abstract Object putIndexed(Object value, int index);

   public abstract void setBuffered(boolean flag);

   public abstract void sendRecord(String key, long value);

   public abstract void flushSink();
}
