/*
 * Memberless abstract class; only classes in this package can extend it.
 */
package o.lanvevik.strings;

abstract class AbstractStub01
{

   public AbstractStub01()
   {

   }
}
