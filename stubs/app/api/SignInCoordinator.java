// Stand-in for Play services' sign-in coordinator (sign-in is not rebuilt).
package app.api;

import com.google.android.gms.common.api.Scope;

import app.apis.ApiDefinition;
import app.signin.SignInClient;
import app.signin.SignInOptions;

import java.util.Set;

public class SignInCoordinator {
    public static final ApiDefinition.ClientBuilder<SignInClient, SignInOptions> clientBuilder = new ApiDefinition.ClientBuilder<>();
    public SignInCallbacks callbacks;
    public Set<Scope> scopes;
    public Object client;
}
