/*
 * Lists ten abstract methods, four of which map two ints to an int, with no fields; the arithmetic
 * each performs is fixed only by a subclass.
 */
package o.lanvevik.elym;

abstract class BitMixer6 {
  public BitMixer6() {}

  public abstract void setSalted(boolean status);

  public abstract int scrambleInts(int x, int y);

  public abstract char mixChar(char originalChar);

  public abstract int rotateInts(int x, int r);

  public abstract int blendInts(int x, int y);

  public abstract void setMixRounds(int rounds);

  public abstract int spreadInts(int x, int y);

  public abstract void tagMix(String text, long t);

  public abstract void resetMixer();

  public abstract void setReversible(boolean status);
}
