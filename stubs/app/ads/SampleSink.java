// Stand-in for the media extractor's sample sink (ExoPlayer TrackOutput): only the member the app calls.
package app.ads;

public interface SampleSink {
    int consume(SampleSource source, int length, boolean allowEndOfInput, int sampleDataPart);
}
