/*
 * Declares ten abstract gauge methods, mostly int and boolean setters, without fields; setMinLevel
 * and setMaxLevel are separate calls, and nothing here checks that the minimum stays below the
 * maximum.
 */
package o.lanvevik.elym;

abstract class LevelGauge {

  public LevelGauge() {}

  public abstract String formatLevel(String arg1);

  public abstract void setMinLevel(int arg1);

  public abstract void setVisible(boolean arg1);

  public abstract void resetLevel();

  public abstract char shadeChar(char arg1);

  public abstract void setAnimated(boolean arg1);

  public abstract void setMaxLevel(int arg1);

  public abstract int rangeOf(int arg1, int arg2);

  public abstract void setStep(int arg1);

  public abstract long scaleLevel(long arg1);
}
