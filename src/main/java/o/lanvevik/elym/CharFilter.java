/*
 * Declares eight abstract methods over char, long, Object and int values; with no fields or
 * bodies, every concrete subclass supplies all behavior.
 */
/*
 * Declares an abstract character-filter contract with no state. The subclass decides what each
 * filter step does and what the active and inverted flags change.
 */
/*
 * Declares an abstract, package-private contract of char-to-char methods, pickInt, copyObject,
 * emit, finish and index, step and depth setters, with no bodies; concrete subclasses implement
 * them all.
 */
package o.lanvevik.elym;

abstract class CharFilter {
  public CharFilter() {
  }

  public abstract char mapChar(char v0);

  public abstract long convertLong(long v0);

  public abstract void setFlag(boolean v0);

  public abstract char mapCharAlt(char v0);

  public abstract Object mapObject(Object v0);

  public abstract Object convertObject(Object v0);

  public abstract Object applyIndex(Object v0, int v1);

  public abstract void setCount(int v0);

public abstract void setFilterActive(boolean enabled);

/**
 * filterCharA to filterCharD are all char to char, so the compiler cannot catch one used in place
 * of another.
 */
public abstract char filterCharA(char c);

public abstract char filterCharB(char c);

public abstract char filterCharC(char c);

public abstract int maskInts(int a, int b);

public abstract void setFilterInverted(boolean enabled);

public abstract Object pickFiltered(Object value, int index);

public abstract char filterCharD(char c);

public abstract long filterLong(long value);

    public abstract char readChar(char symbol);
    public abstract int pickInt(int left, int right);

    public abstract void setIndex(int index);
    public abstract void emit(String name, long amount);
    public abstract void finish();
    public abstract Object copyObject(Object value);
    public abstract void setStep(int step);
    public abstract void setDepth(int depth);
    public abstract char filterChar(char symbol);
}
