/*
 * Reads a sequence of files as one continuous stream. It keeps one file open at a time. When a
 * read reaches the end of the current file, it closes that file and opens the next one from the
 * enumeration. currentStream is null once the enumeration is used up or the stream is closed, and
 * both read methods then return -1.
 */
package app.assetpack;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Objects;

public final class ConcatenatedFileInputStream extends InputStream {
  public InputStream currentStream;

  public final Enumeration<File> files;

  public ConcatenatedFileInputStream(Enumeration<File> enumeration) throws IOException {
    this.files = enumeration;
    // The first file is opened at once, so a missing first file makes the constructor throw its
    // IOException.
    openNextStream();
  }

  public final void openNextStream() throws IOException {
    if (this.currentStream != null) {
      this.currentStream.close();
    }
    this.currentStream =
        this.files.hasMoreElements() ? new FileInputStream(this.files.nextElement()) : null;
  }

  @Override
  public final void close() throws IOException {
    super.close();
    if (this.currentStream != null) {
      this.currentStream.close();
      this.currentStream = null;
    }
  }

  @Override
  public final int read() throws IOException {
    do {
      if (this.currentStream == null) {
        return -1;
      }
      int read = this.currentStream.read();
      if (read != -1) {
        return read;
      }
      openNextStream();
    } while (this.currentStream != null);
    return -1;
  }

  @Override
  public final int read(byte[] buffer, int offset, int length) throws IOException {
    do {
      if (this.currentStream == null) {
        return -1;
      }
      Objects.requireNonNull(buffer);
      // Arguments are checked only while a file is open; after the end, bad arguments get -1
      // instead of an exception.
      if (offset < 0 || length < 0 || length > buffer.length - offset) {
        throw new IndexOutOfBoundsException();
      } else if (length == 0) {
        return 0;
      } else {
        int read = this.currentStream.read(buffer, offset, length);
        // With a positive length, a result of 0 or -1 is taken as the end of this file, and the
        // stream moves on to the next.
        if (read > 0) {
          return read;
        }
        openNextStream();
      }
    } while (this.currentStream != null);
    return -1;
  }
}
