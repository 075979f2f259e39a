// Stand-in for the ads SDK's ad load callback (type only).
package app.tasks;

public class AdLoadCallback {
}
