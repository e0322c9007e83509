/*
 * Declares fourteen abstract methods with no fields or logic. Only BaseHandlerU and BaseHandlerZ
 * declare as many. A subclass in this package supplies all of them.
 */
package o.lanvevik.elym;

/**
 * Overrides must be declared public, since Java forbids narrowing an inherited public method.
 */
abstract class BaseHandlerL {
   public BaseHandlerL() {
   }

   public abstract void shutdown();

   public abstract Object findItem(Object pos, int offset);

   public abstract char filterChar(char char1);

   public abstract String hashText(String text);

   public abstract int hashInts(int entry, int byteCount);

   public abstract int minInts(int expected, int fileSize);

   public abstract long invertValue(long len);

   public abstract int addInts(int readBytes, int idx);

   public abstract void setBusy(boolean i);

   public abstract Object replaceItem(Object size);

   public abstract char codeChar(char c);

   public abstract String trimSpaces(String source);

   public abstract int remainderInts(int key, int fileSize);

   public abstract char caseChar(char c);
}
