// Stand-in for the media library's load task: its listener.
package app.ads;

public class LoadTask {
    public LoadListener listener;
}
