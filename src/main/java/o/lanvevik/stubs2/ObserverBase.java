/*
 * Empty abstract class; cannot be instantiated directly, only through a subclass.
 */
/*
 * Empty abstract base with just a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class ObserverBase {
   public ObserverBase() {
   }
}
