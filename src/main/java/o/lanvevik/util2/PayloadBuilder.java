/*
 * Declares fourteen abstract operations and holds no payload itself, so what the append and build
 * methods accumulate, and whether setSealed, setAppending or setBuilding block later calls, is
 * defined entirely by subclasses in this package.
 */
package o.lanvevik.util2;

abstract class PayloadBuilder {
  public PayloadBuilder() {}
  public abstract void setAppending(boolean mode);
  public abstract Object appendAt(Object seed, int index);
  public abstract char buildChar(char base);
  public abstract Object peekPayload(Object seed);
  public abstract void setBuilding(boolean mode);
  public abstract Object appendObject(Object seed);
  public abstract char appendChar(char base);
  public abstract long buildLong(long seed);
  public abstract Object unwrapPayload(Object seed);
  public abstract Object buildObject(Object seed);
  public abstract Object wrapPayload(Object seed);
  public abstract Object buildAt(Object seed, int index);
  public abstract Object readPayload(Object seed);
  public abstract void setSealed(boolean mode);
}
