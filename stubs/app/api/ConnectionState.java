// Stand-in for Play services' API connection state (sign-in is not rebuilt).
package app.api;

import com.google.android.gms.common.api.Scope;

import app.account.AccountHandle;
import app.common.ConnectionStatus;

import java.util.Set;

public class ConnectionState implements SignInCallbacks {
    public AccountHandle accountHandle;
    public Set<Scope> scopes;
    public boolean connected;
    public Client client;
    public ConnectionStatus failure;

    public void onFailed(ConnectionStatus status) {
        failure = status;
    }

    public interface Client {
        void getRemoteService(AccountHandle account, Set<Scope> scopes);
    }
}
