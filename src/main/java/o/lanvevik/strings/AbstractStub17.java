/*
 * Memberless abstract class; only classes in this package can extend it.
 */
package o.lanvevik.strings;

abstract class AbstractStub17
{

   public AbstractStub17()
   {

   }
}
