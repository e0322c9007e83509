/*
 * Abstract class without members; only subclasses can create objects of it.
 */
package o.lanvevik.tables3;

abstract class AbstractCodecBaseL {
   public AbstractCodecBaseL() {
   }
}
