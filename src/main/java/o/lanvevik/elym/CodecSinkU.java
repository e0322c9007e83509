/*
 * Abstract contract with no fields, so the int and boolean arguments of its void methods are kept,
 * if at all, by subclasses in this package.
 */
package o.lanvevik.elym;

abstract class CodecSinkU {
  public CodecSinkU() {}

  public abstract void resetUnits();

  public abstract Object cloneUnit(Object input);

  public abstract void putUnit(String key, long value);

  public abstract Object pickUnit(Object input, int index);

  public abstract Object wrapUnit(Object input);

  public abstract Object copyUnit(Object input);

  public abstract void setFlagO(boolean enabled);

  public abstract Object readUnit(Object input);

  public abstract void setRowCount(int count);

  public abstract void setDepthB(int depth);

  public abstract Object selectUnit(Object input, int index);
}
