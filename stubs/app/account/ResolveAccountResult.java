// Stand-in for Play services' resolve-account response: its status and account.
package app.account;

import app.common.ConnectionStatus;

public class ResolveAccountResult {
    public ConnectionStatus status;
    public AccountHandle accountHandle;

    public AccountHandle getAccountHandle() {
        return accountHandle;
    }
}
