/*
 * Contract for the pack service. Callers report chunk transfers, session status and errors, cancel
 * downloads and reset it, and ask for chunk file descriptors or pack sizes as asynchronous
 * TaskResult values.
 */
package app.assetpack;

import app.tasks.TaskResult;

import java.util.List;
import java.util.Map;

public interface AssetPackService {
  void notifyChunkTransferred(int sessionId, String packName, String sliceId, int chunkNumber);

  void notifySessionStatus(int sessionId);

  TaskResult getChunkFileDescriptor(int sessionId, String packName, String sliceId,
      int chunkNumber);

  void cancelDownloads(List<String> list);

  void notifyError(int i, String str);


  void reset();

  TaskResult requestPackSizes(Map<String, Long> map);
}
