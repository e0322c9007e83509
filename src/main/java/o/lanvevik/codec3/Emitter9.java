/*
 * Declares ten abstract methods and no fields. emitEntry and emitPair share the (String, long)
 * signature, so a subclass must supply each one separately, and every override must stay public.
 */
package o.lanvevik.codec3;

abstract class Emitter9 {

  public Emitter9() {}

  public abstract void emitCode(int code);

  public abstract Object pickValue(Object value);

  public abstract void emitEntry(String key, long value);

  public abstract void emitPair(String key, long value);

  public abstract Object selectAt(Object target, int index);

  public abstract void emitIndex(int index);

  public abstract char mapChar(char c);

  public abstract String convertText(String text);

  public abstract void flush();

  public abstract int combine(int x, int y);
}
