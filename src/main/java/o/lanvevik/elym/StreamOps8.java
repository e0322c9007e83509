/*
 * Declares abstract stream operations, mostly no-argument void calls plus item, char and int
 * methods, with no fields or bodies; nothing here enforces an order such as open before read, so
 * any such rule rests with subclasses.
 */
package o.lanvevik.elym;

abstract class StreamOps8 {

  public StreamOps8() {}

  public abstract void openStream(String arg1, long arg2);

  public abstract void closeStream();

  public abstract void haltStream();

  public abstract Object readStreamItem(Object arg1, int arg2);

  public abstract void rewindStream();

  public abstract char pollChar(char arg1);

  public abstract int countStream(int arg1, int arg2);

  public abstract void setBlocking(boolean arg1);

  public abstract void resumeStream();

  public abstract Object writeStreamItem(Object arg1, int arg2);

  public abstract void seekStream();
}
