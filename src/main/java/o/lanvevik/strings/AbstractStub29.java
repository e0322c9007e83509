/*
 * Memberless abstract class; only classes in this package can extend it.
 */
/*
 * Adds no state or behavior; only same-package classes can extend it.
 */
package o.lanvevik.strings;

abstract class AbstractStub29
{

   public AbstractStub29()
   {

   }
}
