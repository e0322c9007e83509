/*
 * Client of the module install service that FeatureRequestCaller runs against.
 */
package unnamed;

public class ModuleInstallServiceClient extends ServiceClientBase {
    public ModuleInstallServiceClient(Object service) {
        super(service);
    }
}
