/*
 * Abstract contract for value wrapping, unwrapping and extraction, indexed wrapping, character
 * mapping, keyed long entry methods, level and pause setters and a flush. It carries no state or
 * logic itself.
 */
package o.lanvevik.stubs2;

abstract class Emitter {
   public Emitter() {
   }

   public abstract void setLevel(int level);

   public abstract void recordEntry(String key, long value);

   public abstract void setPaused(boolean paused);

   public abstract void storeLabelValue(String label, long value);

   public abstract char mapChar(char ch);

   public abstract void appendEntry(String key, long value);

   public abstract Object unwrapValue(Object value);

   public abstract void flush();

   public abstract Object extractValue(Object value);

   public abstract Object wrapValue(Object value);

   public abstract Object wrapWithIndex(Object value, int index);
}
