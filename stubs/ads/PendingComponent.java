// Stand-in for the ads SDK's pending component (type only).
package ads;

public class PendingComponent {
}
