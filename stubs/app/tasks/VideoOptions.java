// Stand-in for the ads SDK's video options (type only).
package app.tasks;

public class VideoOptions {
}
