/*
 * Declares ten abstract members: five setters for running, priority, depth, paused and index
 * values, and five operations on Objects, int pairs, chars and text, all implemented by a
 * subclass.
 */
package o.lanvevik.codec3;

abstract class EventSink5 {
   public EventSink5() {}

   public abstract void setRunning(boolean v);
   public abstract void setPriority(int priority);
   public abstract Object emitValue(Object value);
   public abstract int mergeInts(int left, int right);
   public abstract void setDepth(int depth);
   public abstract char nextSymbol(char symbol);
   public abstract void setPaused(boolean v);
   public abstract java.lang.String formatText(java.lang.String text);
   public abstract char mapSymbol(char symbol);
   public abstract void setIndex(int index);
}
