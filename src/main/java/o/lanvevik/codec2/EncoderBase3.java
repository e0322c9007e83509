/*
 * Declares abstract encoder connect and disconnect, named long sends and text, char and object
 * transforms, holding no state.
 */
package o.lanvevik.codec2;

/**
 * Concrete subclasses in this package must implement all eight methods publicly.
 */
abstract class EncoderBase3 {
  public EncoderBase3() {
  }

  public abstract Object wrapIndexedU(Object value, int index);

  public abstract void disconnectEncoder();

  public abstract void sendNamedLongD(String name, long amount);

  public abstract String textOpC(String text);

  public abstract void connectEncoder();

  public abstract Object passObjectN(Object value);

  public abstract void sendNamedLongC(String name, long amount);

  public abstract char mapCharU(char ch);
}
