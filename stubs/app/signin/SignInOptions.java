// Stand-in for Play services' sign-in options (type only).
package app.signin;

public class SignInOptions {
}
