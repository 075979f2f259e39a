// Stand-in for the ads SDK's ad request data (type only).
package app.tasks;

public class AdRequestData {
}
