/*
 * Package-private abstract contract for object wrapping and copying, text encoding and reversal, a
 * long step and lifecycle calls; it holds no state, so clearState, rewind and finish act only on
 * what a subclass defines.
 */
package o.lanvevik.util2;

abstract class ObjectMapper2 {
   public ObjectMapper2() {
   }

   public abstract Object wrapObject(Object o);
   public abstract Object unwrapObject(Object o);
   public abstract void clearState();
   public abstract long advanceLong(long v);
   public abstract String encodeText(String t);
   public abstract String decodeText(String key);
   public abstract String convertText(String t);
   public abstract void finish();
   public abstract Object copyObject(Object o);
   public abstract String reverseText(String t);
   public abstract void setActive(boolean on);
   public abstract void rewind();
   public abstract Object selectObject(Object o);
}
