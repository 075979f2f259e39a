// Stand-in for the media library's load listener.
package app.ads;

public interface LoadListener {
}
