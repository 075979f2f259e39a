// Stand-in for Play services' account handle (type only).
package app.account;

public class AccountHandle {
}
