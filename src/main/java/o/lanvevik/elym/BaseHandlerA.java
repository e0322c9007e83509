/*
 * Declares nine abstract operations and no state. The class is package-private, so the concrete
 * subclass must sit in this package, and it supplies every body.
 */
package o.lanvevik.elym;

abstract class BaseHandlerA {
   public BaseHandlerA() {
   }

   public abstract void setEnabled(boolean interrupted);

   public abstract long scaleValue(long dedupKey);

   public abstract void setLimit(int size);

   public abstract char mapChar(char c);

   public abstract void writeEntry(String relativePath, long size);

   public abstract void reset();

   public abstract void flush();

   public abstract long offsetValue(long length);

   public abstract void flushAll();
}
