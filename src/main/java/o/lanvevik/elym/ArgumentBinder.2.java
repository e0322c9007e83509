/*
 * Declares nine abstract argument methods, three of them int or boolean setters, with no state;
 * pickInt and foldInts both take two ints, and only a subclass decides what they return.
 */
package o.lanvevik.elym;

abstract class ArgumentBinder {

  public ArgumentBinder() {}

  public abstract Object bindArgument(Object arg1);

  public abstract void setArgCount(int arg1);

  public abstract Object quoteArgument(Object arg1, int arg2);

  public abstract int pickInt(int arg1, int arg2);

  public abstract int foldInts(int arg1, int arg2);

  public abstract void resetArgs();

  public abstract void labelArgument(String arg1, long arg2);

  public abstract void setStrictArgs(boolean arg1);

  public abstract void setPosition(int arg1);
}
