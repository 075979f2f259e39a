// Stand-in for the media extractor's data source (ExoPlayer DataReader).
package app.ads;

public interface SampleSource {
}
