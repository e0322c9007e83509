/*
 * Declares an abstract, package-private contract with no fields and no method bodies. Any concrete
 * subclass must therefore live in this package, supply every operation, and decide where the
 * setters keep their state.
 */
package o.lanvevik.codec2;

abstract class ValueMapper3 {
  public ValueMapper3() {}
  public abstract Object transform(Object value);
  public abstract void record(String name,long value);
  public abstract void setEnabled(boolean enabled);
  public abstract void setActive(boolean active);
  public abstract char mapChar(char c);
  public abstract Object select(Object source,int index);
  public abstract char shiftChar(char c);
  public abstract String encode(String input);
  public abstract void reset();
  public abstract void flush();
  public abstract void setVerbose(boolean verbose);
  public abstract char encodeChar(char c);
  public abstract Object wrap(Object value);
}
