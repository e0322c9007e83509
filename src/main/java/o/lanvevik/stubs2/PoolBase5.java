/*
 * Empty abstract class; cannot be instantiated directly, only through a subclass.
 */
package o.lanvevik.stubs2;

abstract class PoolBase5 {
   public PoolBase5() {
   }
}
