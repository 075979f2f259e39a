// Stand-in for the ads SDK's request settings (type only).
package app.tasks;

public class RequestSettings {
}
