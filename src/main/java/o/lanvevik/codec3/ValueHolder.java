/*
 * Declares ten abstract holder members for storing named or labelled entries with long ids,
 * reading Objects, longs and chars, sizing, and clear and release hooks, all left to a subclass.
 */
package o.lanvevik.codec3;

abstract class ValueHolder {
   public ValueHolder() {}

   public abstract void putEntry(java.lang.String name, long id);
   public abstract void setSize(int size);
   public abstract Object getValue(Object value);
   public abstract void clearHolder();
   public abstract void releaseHolder();
   public abstract Object getValueAt(Object value, int index);
   public abstract long getLong(long n);
   public abstract char peekChar(char c);
   public abstract void putLabel(java.lang.String text, long stamp);
   public abstract char clearChar(char c);
}
