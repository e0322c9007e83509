/*
 * Holds no state; subclasses in this package get only Object's behavior.
 */
package o.lanvevik.tables3;

abstract class ValuesBase {

	public ValuesBase () {

	}

}
