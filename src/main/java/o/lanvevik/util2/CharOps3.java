/*
 * Declares eleven abstract methods: six return a char, long or object computed from their
 * arguments, and five return void, three of those taking no arguments; with no fields here,
 * implementations own any state those calls touch.
 */
package o.lanvevik.util2;

abstract class CharOps3 {

  public CharOps3() {
  }

  public abstract char mapCharA(char value);

  public abstract long scaleLong(long value);

  public abstract void setIndex(int value);

  public abstract void clearState();

  public abstract char mapCharB(char value);

  public abstract Object mapObjectAt(Object container, int index);

  public abstract Object selectObject(Object container, int index);

  public abstract void flushState();

  public abstract void resetState();

  public abstract void putTimedValue(String key, long value);

  public abstract Object wrapObject(Object container);
}
