/*
 * Task callback that submits its stored feature request to the module install service, passing as
 * the service callback a ResultCallbackStub that wraps the API client and the result holder.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;

public final class FeatureRequestCaller implements TaskCallback {
  public final ApiFeatureRequest request;
  public final ModuleInstallApi client;

  public FeatureRequestCaller(ModuleInstallApi client, ApiFeatureRequest request) {
    this.client = client;
    this.request = request;
  }

  @Override
  public void accept(Object anyClient, Object result) throws RemoteException {
    // Both arguments arrive untyped and are cast; a wrong type fails with ClassCastException.
    ModuleInstallServiceClient serviceClient = (ModuleInstallServiceClient) anyClient;
    ResultHolder resultHolder = (ResultHolder) result;
    ResultCallbackStub callback = new ResultCallbackStub(client, resultHolder);

    ((ModuleInstallService) serviceClient.getService()).submitFeatureRequest(callback, request, null);
  }
}
