package o.lanvevik.codec3;

abstract class RecordWriter6 {
  public RecordWriter6() {
  }

  public abstract void closeWriter();

  public abstract void setBufferSize(int value);

  public abstract String formatRecord(String value);

  public abstract void openWriter();

  public abstract Object copyRecord(Object good);

  public abstract long stampLong(long value);

  public abstract void setFlushing(boolean value);

  public abstract String escapeRecord(String value);

  /**
   * Void with a String and a long, so writing can only be observed through subclass side effects.
   */
  public abstract void writeRecord(String k3, long v);

  public abstract Object pickRecord(Object good, int k2);

  public abstract void setAppend(boolean value);

  public abstract void setLevel(int value);
}
