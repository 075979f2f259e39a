// Stand-in for the media library's extractor media period: its preparation state.
package ads;

import android.util.SparseArray;

import app.ads.SeekMap;

public class ExtractorPeriod {
    public boolean released;
    public boolean prepared;
    public boolean tracksBuilt;
    public boolean haveAudioVideoTracks;
    public SeekMap seekMap;
    public final SparseArray<TrackSampleQueue> sampleQueues = new SparseArray<>();
    public final LoadCondition loadCondition = new LoadCondition();
    public boolean[] trackIsAudioVideo;
    public boolean[] trackEnabledStates;
    public long durationUs;
    public TrackGroupList trackGroups;
    public SourceListener sourceListener;
    public Callback callback;

    public static class LoadCondition {
        public boolean open;
    }

    public interface Callback {
        void onPrepared(ExtractorPeriod period);
    }
}
