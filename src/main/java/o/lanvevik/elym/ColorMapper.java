/*
 * Declares abstract per-channel char mappings, an int blend, long and String mappings and two
 * indexed Object methods, plus dithering and palette-reset calls. The subclass holds any palette
 * state.
 */
package o.lanvevik.elym;

abstract class ColorMapper {
  public ColorMapper() {}

  public abstract void setDithered(boolean dithered);
  public abstract void resetPalette();
  public abstract char mapRed(char value);
  public abstract char mapGreen(char value);
  public abstract char mapBlue(char value);
  public abstract int blendPair(int a, int b);
  public abstract long mapLong(long value);
  public abstract String mapName(String value);
  public abstract Object mapIndexed(Object value, int index);
  public abstract Object blendIndexed(Object value, int index);
}
