/*
 * Declares ten abstract operations for subclasses: six object mappings, two of which take an
 * index, two char mappings, one operation on a value and a bound, and one no-argument step.
 */
package o.lanvevik.codec2;

abstract class Resolver4 {
   public Resolver4() {
   }

   public abstract Object resolveValue(Object value);

   public abstract Object resolveAt(Object source, int index);

   public abstract Object resolveNode(Object node);

   public abstract void clearCache();

   public abstract char resolveChar(char c);

   public abstract int clampInts(int value, int bound);

   public abstract Object resolveRef(Object ref);

   public abstract char resolveSymbol(char c);

   public abstract Object resolveCopy(Object value);

   public abstract Object resolveItem(Object item, int index);
}
