/*
 * Declares an empty abstract class that only same-package classes can extend.
 */
package o.lanvevik.tables3;

// This class does not contain runtime logic.
abstract class StubBase37 {
   public StubBase37() {
   }
}
