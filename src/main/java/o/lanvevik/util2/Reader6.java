/*
 * Declares eight abstract methods over ints, chars, strings and objects, leaving all behavior and
 * state to a subclass in this package.
 */
package o.lanvevik.util2;

abstract class Reader6 {
   public Reader6() {
   }

   public abstract int sumInts(int first, int second);

   public abstract void rewind();

   public abstract char nextChar(char c);

   public abstract String readLine(String text);

   public abstract Object peekItem(Object item);

   public abstract void setEof(boolean eof);

   public abstract char prevChar(char c);

   public abstract void seekTo(String key, long position);
}
