// Stand-in for Play services' sign-in callbacks (type only).
package app.api;

public interface SignInCallbacks {
}
