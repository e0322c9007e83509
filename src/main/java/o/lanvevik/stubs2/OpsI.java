/*
 * Declares eight abstract methods, among them setters for size and two flags, without storing any
 * state itself.
 */
package o.lanvevik.stubs2;

abstract class OpsI {
  public OpsI() {}

  public abstract void writeEntry(String message, long code);

  public abstract void setSize(int size);

  public abstract int groupInts(int a, int b);

  public abstract void rollbackState();

  public abstract void setLocked(boolean locked);

  public abstract void setActive(boolean active);

  public abstract Object readAt(Object value, int index);

  public abstract int spanInts(int a, int b);
}
