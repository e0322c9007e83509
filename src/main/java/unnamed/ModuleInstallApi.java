/*
 * The module install client whose feature requests FeatureRequestCaller submits.
 */
package unnamed;

public class ModuleInstallApi {
}
