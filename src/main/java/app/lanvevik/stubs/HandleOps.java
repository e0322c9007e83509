/*
 * Declares ten abstract methods and no fields, and all ten need overriding. getHandle and
 * putHandle take an Object and an int, while mapHandleChar and unmapHandleChar each map a char to
 * a char.
 */
package app.lanvevik.stubs;

abstract class HandleOps {
  public HandleOps() {}

  public abstract Object openHandle(Object value);

  public abstract void closeHandle();

  public abstract void bindHandleLong(String key, long value);

  public abstract Object getHandle(Object list, int index);

  public abstract char unmapHandleChar(char c);

  public abstract void setShared(boolean shared);

  public abstract Object putHandle(Object list, int index);

  public abstract char mapHandleChar(char c);

  public abstract void setHandleSize(int n);

  public abstract long weighLong(long value);
}
