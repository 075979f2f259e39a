/*
 * Opens one downloaded chunk as an InputStream. It asks the lazily supplied service for the
 * chunk's file descriptor, blocks until that task finishes, and wraps the descriptor in a stream
 * that closes it. A missing descriptor, a task error or an interruption is each rethrown as
 * AssetPackExtractionException with the session id.
 */
package app.assetpack;

import android.os.ParcelFileDescriptor;

import app.core.LazyProvider;
import app.tasks.TaskResult;
import app.taskutil.TaskAwaiter;

import java.io.InputStream;
import java.util.concurrent.ExecutionException;

public final class ChunkExtractor {

  public final LazyProvider<AssetPackService> serviceProvider;

  public ChunkExtractor(LazyProvider<AssetPackService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public final InputStream openChunkStream(int sessionId, String packName, String sliceId, int chunkNumber) {
    TaskResult chunkFileDescriptor =
        serviceProvider.get()
            .getChunkFileDescriptor(sessionId, packName, sliceId, chunkNumber);
    try {
      // Blocks the calling thread until the task completes.
      ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) TaskAwaiter.await(chunkFileDescriptor);
      if (parcelFileDescriptor != null && parcelFileDescriptor.getFileDescriptor() != null) {
        // AutoCloseInputStream closes the descriptor when the stream is closed, so closing is up
        // to the caller.
        return new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor);
      }
      throw new AssetPackExtractionException(
          String.format("Corrupted ParcelFileDescriptor, session %s packName %s " + "sliceId %s, chunkNumber %s",
              Integer.valueOf(sessionId), packName, sliceId, Integer.valueOf(chunkNumber)),
          sessionId);
    } catch (ExecutionException e) {
      // The ExecutionException is kept as the cause.
      throw new AssetPackExtractionException(
          String.format("Error opening chunk file, session %s packName %s sliceId %s, " +
                  "chunkNumber %s", Integer.valueOf(sessionId), packName, sliceId,
                  Integer.valueOf(chunkNumber)), e, sessionId);
    } catch (InterruptedException e2) {
      throw new AssetPackExtractionException("Extractor was interrupted while waiting for chunk " +
              "file.", e2, sessionId);
    }
  }
}
