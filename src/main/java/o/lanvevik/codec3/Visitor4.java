package o.lanvevik.codec3;

/**
 * Declares 9 abstract methods over text, ints, booleans and Object values. It keeps no state, so
 * each subclass supplies all behaviour.
 */
abstract class Visitor4 {
  public Visitor4() {
  }

  public abstract String visitText(String text);

  public abstract void visitInt(int value);

  public abstract void setVisitFlag(boolean flag);

  public abstract Object wrapVisit(Object value);

  public abstract void markVisit(boolean flag);

  public abstract int combineVisit(int first, int second);

  public abstract void finishVisit();

  public abstract Object visitValue(Object value);

  public abstract void visitFlag(boolean flag);
}
