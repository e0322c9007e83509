/*
 * Declares nine abstract operations. They cover connected and authenticated flags, sending,
 * opening and closing named long entries, reading text, joining two ints, and converting longs
 * through measureLong and decodeTimestamp.
 */
package o.lanvevik.codec3;

abstract class SessionHandler2 {
  public SessionHandler2() {
  }

  public abstract long measureLong(long v);
  public abstract int joinInts(int a, int b);
  public abstract void setConnected(boolean flag);
  public abstract String readText(String message);
  public abstract void sendEntry(String name, long value);
  public abstract void setAuthenticated(boolean flag);
  public abstract void openEntry(String name, long value);
  public abstract void closeEntry(String name, long value);
  public abstract long decodeTimestamp(long secs);
}
