/*
 * Declares abstract timed-text piping, count setters, no-argument void methods, an Object mapper,
 * char, String and long transforms and an int pair operation. There is no state and no logic here.
 */
package o.lanvevik.elym;

abstract class PipeOps {

  /**
   * Invoked only via super() from subclasses in this package.
   */
  public PipeOps() {
  }

  public abstract void pipeTimedText(String text, long stamp);

  public abstract void setCountL(int count);

  public abstract void resetPipe();

  public abstract Object passObject(Object value);

  public abstract void closePipe();

  public abstract char mapCharAb(char c);

  public abstract int remainderInt(int a, int b);

  public abstract char mapCharAc(char c);

  public abstract String wrapTextB(String text);

  public abstract void flushPipe();

  public abstract long scaleLongC(long value);

  public abstract void setCountM(int count);

}
