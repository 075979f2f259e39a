// Stand-in for the ads SDK's registered component (type only).
package app.ads;

public class RegisteredComponent {
}
