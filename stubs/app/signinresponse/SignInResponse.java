// Stand-in for Play services' sign-in response: its result and account result.
package app.signinresponse;

import app.account.ResolveAccountResult;
import app.common.ConnectionStatus;

public class SignInResponse {
    public ConnectionStatus result;
    public ResolveAccountResult accountResult;
}
