/*
 * Lists abstract methods over ints, longs, Strings, chars and Objects, including three
 * long-to-long calls and two String-to-String calls, with no fields. A subclass in this package
 * must override all twelve as public.
 */
/*
 * Declares nine abstract argument methods, three of them int or boolean setters, with no state;
 * pickInt and foldInts both take two ints, and only a subclass decides what they return.
 */
package o.lanvevik.elym;

abstract class ArgumentBinder {

    public ArgumentBinder() {
    }

    public abstract void setRank(int rank);

    public abstract Object mapValues(Object source, int chunk);

    public abstract int pairInts(int x, int y);

    public abstract Object boxItem(Object item);

    public abstract long halfLong(long input);

    public abstract long timesLong(long value);

    public abstract String truncateText(String source);

    public abstract long nudgeLong(long input);

    public abstract void setColumns(int columns);

    public abstract String quoteString(String source);

    public abstract void setAppend(boolean append);

    public abstract char invertCase(char input);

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
