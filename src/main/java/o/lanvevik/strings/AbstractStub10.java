/*
 * Declares no abstract methods, so subclasses need implement nothing extra.
 */
package o.lanvevik.strings;

abstract class AbstractStub10
{

   public AbstractStub10()
   {

   }
}
