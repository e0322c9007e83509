/*
 * Declares abstract scale, rotate, crop and flip operations over long, char, String and Object
 * values, a named apply call and three configuration or reset methods. No data, fields or code
 * exist in this class, so every result is produced by a subclass.
 */
package o.lanvevik.elym;

abstract class ImageScaler2 {
  public ImageScaler2() {}

  public abstract void setScale(int scalePercent);
  public abstract void setSharpen(boolean sharpen);
  public abstract void applyNamed(String name, long value);
  public abstract long scaleLong(long value);
  public abstract long rotateLong(long value);
  public abstract long cropLong(long value);
  public abstract char scaleChar(char value);
  public abstract char rotateChar(char value);
  public abstract char flipChar(char value);
  public abstract String scaleText(String value);
  public abstract Object scaleObject(Object value);
  public abstract Object scaleIndexed(Object value, int index);
  public abstract void resetScaler();
}
