/*
 * Declares thirteen abstract methods and holds no state, so a subclass in this package supplies
 * all logic and keeps any data.
 */
package o.lanvevik.elym;

abstract class BaseHandlerW {
   public BaseHandlerW() {
   }

   public abstract void setChunk(int path);

   public abstract char wrapCharB(char n);

   public abstract void recordLine(String target, long sourcePath);

   public abstract void saveRecord(String input, long count);

   public abstract char readChar(char c);

   public abstract void drain();

   /**
    * Works on primitive longs, so an implementation cannot return null to signal that there is no
    * result.
    */
   public abstract long takeTotal(long n);

   public abstract void addRecord(String key, long n);

   public abstract String cleanTextB(String text);

   public abstract Object selectEntry(Object pos, int removed);

   public abstract void setCursor(int hd);

   public abstract Object getEntry(Object api, int req);

   public abstract void putRecord(String key, long readBytes);
}
