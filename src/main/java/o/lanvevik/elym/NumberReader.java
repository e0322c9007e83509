/*
 * Declares nine abstract operations, among them two-int methods combineInts and subtractInts;
 * there are no fields, so nothing here ties one call to another.
 */
/*
 * Declares an abstract reading contract with no fields; skipNumber, setSigned and readTextLong
 * return nothing, while the other read methods each return a value.
 */
package o.lanvevik.elym;

abstract class NumberReader {
  public NumberReader() {
  }

  public abstract Object convertObject(Object v0);

  public abstract int combineInts(int v0, int v1);

  public abstract void writeTextLong(String v0, long v1);

  public abstract long convertLong(long v0);

  public abstract Object mapObject(Object v0);

  public abstract void setCount(int v0);

  public abstract long scaleLong(long v0);

  public abstract char mapCharB(char v0);

  public abstract int subtractInts(int v0, int v1);

    public abstract char readCharC(char c);

    public abstract String readTextC(String key);

    public abstract int readIntA(int a, int b);

    public abstract void readTextLong(String key, long value);

    public abstract void skipNumber();

    public abstract String readTextD(String key);

    public abstract Object readObjectB(Object obj);

    public abstract void setSigned(boolean signed);
}
