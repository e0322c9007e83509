/*
 * Declares nine abstract methods, six returning a long, char or object from their arguments and
 * three returning void, one of those taking nothing; state and ordering are left to subclasses.
 */
package o.lanvevik.util2;

abstract class MapperOps {

  public MapperOps() {
  }

  public abstract long mapLong(long value);

  public abstract Object mapObjectAt(Object container, int index);

  public abstract Object selectObject(Object container, int index);

  public abstract char mapCharacter(char value);

  public abstract void closeMapper();

  public abstract void setCapacity(int value);

  public abstract char shiftChar(char value);

  public abstract void setThreshold(int value);

  public abstract Object lookupObject(Object key, int salt);
}
