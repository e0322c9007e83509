/*
 * Declares ten abstract methods, eight returning an object, long, int, char or string from their
 * arguments and two returning void; there are no fields, so implementations hold any state.
 */
package o.lanvevik.util2;

abstract class StateOps {

  public StateOps() {
  }

  public abstract Object wrapState(Object source);

  public abstract void setStateCode(int value);

  public abstract void resetState();

  public abstract Object pickState(Object container, int index);

  public abstract long elapsedLong(long value);

  public abstract int combineState(int left, int right);

  public abstract Object lookupState(Object key, int salt);

  public abstract long offsetLong(long value);

  public abstract char mapStateChar(char value);

  public abstract String labelState(String value);
}
