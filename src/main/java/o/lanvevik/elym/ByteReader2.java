/*
 * Declares abstract reading operations over char, Object, int and String values, along with
 * setters for buffer size, marking, end of input and blocking. Nothing is implemented here, so
 * positions, buffering and end-of-input handling belong to subclasses.
 */
package o.lanvevik.elym;

abstract class ByteReader2 {
  public ByteReader2() {}

  public abstract void setBufferSize(int size);
  public abstract void setMarked(boolean marked);
  public abstract void setEof(boolean eof);
  public abstract void setBlocking(boolean blocking);
  public abstract char readChar(char fallback);
  public abstract Object readObject(Object value);
  public abstract void skipBytes(int count);
  public abstract int readPair(int offset, int length);
  public abstract String readText(String value);
  public abstract Object readObjectAt(Object source, int offset);
  public abstract Object peekObject(Object source, int offset);
}
