/*
 * Memberless abstract class; only classes in this package can extend it.
 */
package o.lanvevik.strings;

abstract class AbstractStub53
{

   public AbstractStub53()
   {

   }
}
