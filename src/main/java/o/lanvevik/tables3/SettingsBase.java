/*
 * Empty abstract base; only same-package subclasses can extend and construct it.
 */
package o.lanvevik.tables3;

abstract class SettingsBase {

	public SettingsBase() {

	}

}
