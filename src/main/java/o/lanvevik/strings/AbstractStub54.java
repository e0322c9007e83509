/*
 * Declares no abstract methods, so subclasses need implement nothing extra.
 */
package o.lanvevik.strings;

abstract class AbstractStub54
{

   public AbstractStub54()
   {

   }
}
