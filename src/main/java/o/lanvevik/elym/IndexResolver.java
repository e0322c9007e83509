/*
 * Declares an abstract contract with no state or method bodies, so nothing here orders calls such
 * as clearIndex and rebuildIndex. Concrete subclasses in this package must override each method
 * publicly.
 */
package o.lanvevik.elym;

abstract class IndexResolver {
   public IndexResolver() {}

   public abstract void registerName(String key, long value);

   public abstract void rebuildIndex();

   public abstract void clearIndex();

   public abstract Object resolveObject(Object value);

   public abstract void setLookupDepth(int value);

   public abstract void setShardCount(int value);

   public abstract void setCacheSize(int value);

   public abstract void setHashSeed(int value);

   public abstract char foldChar(char value);

   public abstract Object resolveValue(Object value);

   public abstract void setBucketCount(int value);

   public abstract int offsetInts(int first, int second);
}
