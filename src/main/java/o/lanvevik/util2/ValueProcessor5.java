/*
 * Abstract contract of keyed long sinks, indexed object lookups, text formatting, int subtraction
 * and a tracing flag, with no fields or bodies of its own.
 */
package o.lanvevik.util2;

abstract class ValueProcessor5 {
   public ValueProcessor5() {
   }

   /**
    * begin takes no argument and returns nothing, so whatever setup it performs has to be kept in
    * subclass state.
    */
   public abstract void begin();
   public abstract void recordValue(String key, long v);
   public abstract void logValue(String key, long v);
   public abstract Object pickAt(Object o, int idx);
   public abstract String formatText(String t);
   public abstract int subtractInts(int a, int b);
   public abstract Object lookupAt(Object o, int idx);
   public abstract void emitValue(String key, long v);
   public abstract Object getAt(Object o, int idx);
   public abstract void setTracing(boolean on);
   public abstract Object convertObject(Object o);
   public abstract void queueValue(String key, long v);
   public abstract long computeLong(long v);
}
