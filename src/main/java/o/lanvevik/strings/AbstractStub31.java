/*
 * Its public constructor runs only through a subclass and does nothing.
 */
package o.lanvevik.strings;

abstract class AbstractStub31
{

   public AbstractStub31()
   {

   }
}
