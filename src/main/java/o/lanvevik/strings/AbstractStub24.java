/*
 * Package-private and abstract: instances exist only as same-package subclasses.
 */
/*
 * Defines nothing beyond a constructor; as an abstract class it cannot be instantiated directly.
 */
package o.lanvevik.strings;

abstract class AbstractStub24
{

   public AbstractStub24()
   {

   }
}
