/*
 * Package-private and abstract: instances exist only as same-package subclasses.
 */
package o.lanvevik.strings;

abstract class AbstractStub24
{

   public AbstractStub24()
   {

   }
}
