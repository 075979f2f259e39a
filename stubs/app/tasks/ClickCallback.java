// Stand-in for the ads SDK's click callback (type only).
package app.tasks;

public class ClickCallback {
}
