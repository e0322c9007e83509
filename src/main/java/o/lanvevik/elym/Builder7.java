/*
 * Declares an abstract building contract with no fields; startBuild and finishBuild are not
 * ordered by this class, setBuildEnabled and setBuildSize store nothing here, and buildText,
 * buildName, buildLine and buildToken all map String to String.
 */
package o.lanvevik.elym;

abstract class Builder7 {
   public Builder7() {
   }

   public abstract String buildText(String text);

   public abstract void finishBuild();

   public abstract void setBuildEnabled(boolean flag);

   public abstract Object buildAt(Object value, int index);

   public abstract void setBuildSize(int value);

   public abstract int buildInts(int left, int right);

   public abstract String buildName(String text);

   public abstract long buildLong(long value);

   public abstract void buildEntry(String key, long value);

   public abstract long buildTime(long value);

   public abstract String buildLine(String text);

   public abstract String buildToken(String text);

   public abstract void startBuild();
}
