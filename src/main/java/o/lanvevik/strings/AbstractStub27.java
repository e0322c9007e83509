/*
 * Its public constructor runs only through a subclass and does nothing.
 */
/*
 * Empty package-private abstract class; its public constructor is reachable only through
 * subclasses.
 */
package o.lanvevik.strings;

abstract class AbstractStub27
{

   public AbstractStub27()
   {

   }
}
