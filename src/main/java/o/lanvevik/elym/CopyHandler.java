package o.lanvevik.elym;

/**
 * Declares abstract Object, char and long operations and offset, length and enable setters, with
 * no fields. A subclass decides each result.
 */
abstract class CopyHandler {
   public CopyHandler() {
   }

   public abstract Object copyIndexed(Object target, int index);

   public abstract char copyChar(char ch);

   public abstract void setCopyOffset(int value);

   public abstract char copySymbol(char ch);

   public abstract long copyLong(long value);

   public abstract void setCopyLength(int value);

   public abstract void setCopyEnabled(boolean enabled);

   public abstract Object copyWrapped(Object target);

   public abstract char copyMarker(char ch);
}
