/*
 * Declares abstract long, String-with-long, int, object and no-argument operations and holds no
 * state; a subclass supplies every behavior and any ordering between the no-argument calls.
 */
package o.lanvevik.elym;

abstract class ChunkReader3 {
  public ChunkReader3() {}
  
  public abstract long readAmount(long amount);
  
  public abstract void writeLabel(String label, long value);
  
  public abstract void seekOffset(int offset);
  
  public abstract void emitLabel(String label, long value);
  
  public abstract long negateAmount(long amount);
  
  public abstract void flushChunk();
  
  public abstract Object readItem(Object item);
  
  public abstract void rewindChunk();
  
  public abstract void closeChunk();
}
