/*
 * Empty abstract class; cannot be instantiated directly, only through a subclass.
 */
package o.lanvevik.stubs2;

abstract class HandlerBase4 {
   public HandlerBase4() {
   }
}
