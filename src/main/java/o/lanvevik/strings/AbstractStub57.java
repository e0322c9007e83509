/*
 * Memberless abstract class; only classes in this package can extend it.
 */
package o.lanvevik.strings;

abstract class AbstractStub57
{

   public AbstractStub57()
   {

   }
}
