/*
 * Memberless abstract class; only classes in this package can extend it.
 */
package o.lanvevik.strings;

abstract class AbstractStub09
{

   public AbstractStub09()
   {

   }
}
