/*
 * Declares twelve abstract methods and no fields. buildOffset, buildStamp, buildLong and
 * buildCount all map long to long, and each must be overridden separately and kept public.
 */
package o.lanvevik.codec3;

abstract class Builder {

  public Builder() {}

  public abstract void finishBuild();

  public abstract Object buildAt(Object target, int index);

  public abstract long buildOffset(long v);

  public abstract Object buildValue(Object value);

  public abstract String buildText(String text);

  public abstract long buildStamp(long v);

  public abstract String buildName(String text);

  public abstract void setSize(int size);

  public abstract void setWidth(int width);

  public abstract void setHeight(int height);

  public abstract long buildLong(long v);

  public abstract long buildCount(long v);
}
