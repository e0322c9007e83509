/*
 * Abstract, stateless base whose constructor does nothing beyond the implicit super call.
 */
package o.lanvevik.tables3;

abstract class ParamsBase {

		public ParamsBase () { }

}
