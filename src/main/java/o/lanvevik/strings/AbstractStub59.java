/*
 * Its public constructor runs only through a subclass and does nothing.
 */
package o.lanvevik.strings;

abstract class AbstractStub59
{

   public AbstractStub59()
   {

   }
}
