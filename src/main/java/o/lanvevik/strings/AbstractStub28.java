/*
 * Package-private and abstract: instances exist only as same-package subclasses.
 */
package o.lanvevik.strings;

abstract class AbstractStub28
{

   public AbstractStub28()
   {

   }
}
