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
  public void accept(Object _c, Object _res) throws RemoteException {
    // Both arguments arrive untyped and are cast; a wrong type fails with ClassCastException.
    ModuleInstallServiceClient c = (ModuleInstallServiceClient) _c;
    ResultHolder res = (ResultHolder) _res;
    ResultCallbackStub rwrap = new ResultCallbackStub(client, res);

    ((ModuleInstallService) c.getService()).submitFeatureRequest(rwrap, request, null);
  }
}
