// Stand-in for the ads SDK's web view display options (type only).
package app.tasks;

public class DisplayOptions {
}
