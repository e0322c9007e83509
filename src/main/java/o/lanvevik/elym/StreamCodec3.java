/*
 * Defines a package-private abstract type of thirteen abstract methods and no fields; it shares no
 * state and runs no code, so every result and any required call order come from the subclass.
 */
package o.lanvevik.elym;

abstract class StreamCodec3 {
  public StreamCodec3() {}

  public abstract char encodeChar(char originalChar);

  public abstract char decodeChar(char obfusChar);

  public abstract String normalizeText(String text);

  public abstract Object pickElement(Object element, int idx);

  public abstract void writeStringLong(String text, long x);

  public abstract void closeStream();

  public abstract void setEnabled(boolean status);

  public abstract void setVerbose(boolean status);

  public abstract int combineInts(int x, int y);

  public abstract int splitInt(int x, int mask);

  public abstract void setLevel(int x);

  public abstract void advanceCursor(int i);

  public abstract Object mapEntry(Object value, int idx);
}
