/*
 * Declares thirteen abstract operations over ints, objects, longs, strings and flags; with no
 * fields or bodies, a concrete subclass must implement all of them, in whatever call order it
 * needs.
 */
/*
 * Declares a field-less abstract processing contract; subclasses implement execute, the long,
 * char, int and object transforms, and the batch-size and retry-count setters. Nothing here fixes
 * the order in which these are called.
 */
package o.lanvevik.elym;

abstract class Processor16 {
  /**
   * Empty, so subclasses inherit no setup from it.
   */
  public Processor16() {
  }

  public abstract int intOp1(int first, int second);

  public abstract int intOp2(int first, int second);

  public abstract void voidOp3(int number);

  public abstract Object objOp4(Object value);

  public abstract void voidOp5();

  public abstract long longOp6(long value);

  public abstract void voidOp7();

  public abstract void voidOp8();

  public abstract String strOp9(String text);

  public abstract Object objOp10(Object value, int number);

  public abstract void voidOp11(boolean flag);

  public abstract String strOp12(String text);

  public abstract void voidOp13(String text, long number);

    public abstract void execute();

    public abstract int blendInts(int a, int b);

    public abstract void setBatchSize(int size);

    public abstract void setRetryCount(int retryCount);

    public abstract long multiplyValue(long current);

    public abstract long incrementValue(long current);

    public abstract void runEntry(String key, long value);

    public abstract Object applyItem(Object item, int times);

    public abstract char transformChar(char c);

    public abstract long accumulateValue(long current);

    public abstract Object processItem(Object item);

    public abstract char processChar(char c);
}
