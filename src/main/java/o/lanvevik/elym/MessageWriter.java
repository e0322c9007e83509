/*
 * Declares abstract object, string, int, long and String-with-long operations with one boolean
 * setter and two no-argument calls. There are no fields, so any state carried between calls
 * belongs to a subclass.
 */
package o.lanvevik.elym;

abstract class MessageWriter {
  public MessageWriter() {}
  
  public abstract void flushMessages();
  
  public abstract Object encodeItem(Object item);
  
  public abstract String formatText(String text);
  
  public abstract void endMessage();
  
  public abstract void addPayloadLabel(String label, long value);
  
  public abstract void emitPayloadLabel(String label, long value);
  
  public abstract Object serializeItem(Object item);
  
  public abstract int sumIndex(int first, int second);
  
  public abstract long shiftAmount(long amount);
  
  public abstract void setCompressed(boolean compressed);
}
