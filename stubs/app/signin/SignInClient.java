// Stand-in for Play services' sign-in client (type only).
package app.signin;

public class SignInClient {
}
