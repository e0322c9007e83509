/*
 * Abstract contract of open and close calls, char and long reads, char writes, text trimming,
 * keyed long binding and boolean and size setters, with no shared state here.
 */
package o.lanvevik.util2;

abstract class FlagController2 {
   public FlagController2() {
   }

   public abstract String trimText(String t);
   public abstract void bindValue(String key, long v);
   public abstract void setEnabledFlag(boolean on);
   public abstract char readChar(char c);
   public abstract void open();
   public abstract void setSize(int n);
   public abstract char writeChar(char c);
   public abstract void setVisibleFlag(boolean on);
   public abstract long readLong(long v);
   public abstract void close();
}
