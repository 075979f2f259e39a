/*
 * Parses one zip local file header incrementally, from input that may arrive in several pieces.
 * parse buffers bytes until the 30-byte fixed part is in, then reads the signature, compressed
 * size, method and name length. It keeps buffering until the name and extra field are in too.
 * buildEntry returns the collected header and, once it is complete, resets for the next entry.
 * State is kept in the fields between calls, so one parser must receive one entry's bytes in
 * order.
 */
package app.assetpack;

import java.util.Arrays;

public final class ZipEntryParser {

  public byte[] buffer;

  public int bufferLength;

  public int compressionMethod;

  public long compressedSize;

  public int dataOffset;

  public boolean headerInvalid;

  public int nameLength;

  public String name;

  public long signature;

  public ZipEntryParser() {
    this.buffer = new byte[4096];
    reset();
  }

  public final ZipEntryData buildEntry() {
    // While the header is incomplete, the entry is built from the partial bytes with the true
    // flag. The parser is not reset, so later input can still complete it.
    if (this.bufferLength < this.dataOffset) {
      return new ZipEntryData(this.name, this.compressedSize, this.compressionMethod, true, this.headerInvalid,
          Arrays.copyOf(this.buffer, this.bufferLength));
    }
    ZipEntryData zipEntryData = new ZipEntryData(this.name, this.compressedSize, this.compressionMethod, false,
        this.headerInvalid, Arrays.copyOf(this.buffer, this.dataOffset));
    reset();
    return zipEntryData;
  }

  public final int fillBuffer(int dataOffset, byte[] input, int offset, int length) {
    // Copies only what is still missing to reach dataOffset bytes. It returns -1 while the header
    // is incomplete, the count consumed once it is complete, or 0 if it was already complete. For
    // example, with 20 bytes held, a target of 30 and 50 bytes offered, it copies 10 and returns
    // 10.
    if (this.bufferLength < dataOffset) {
      int min = Math.min(length, dataOffset - this.bufferLength);
      System.arraycopy(input, offset, this.buffer, this.bufferLength, min);
      this.bufferLength += min;
      return this.bufferLength < dataOffset ? -1 : min;
    }
    return 0;
  }

  public final int parse(byte[] input, int offset, int length) {
    int fillBuffer = fillBuffer(30, input, offset, length);
    if (fillBuffer == -1) {
      return -1;
    }
    // A signature of -1 means the fixed part has not been read yet, so these fields are read once
    // per entry.
    if (this.signature == -1) {
      this.signature = AssetPackUtils.readUnsignedIntLE(this.buffer, 0);
      // 0x04034b50: local file header signature
      if (this.signature == 67324752) {
        this.headerInvalid = false;
        this.compressedSize = AssetPackUtils.readUnsignedIntLE(this.buffer, 18);
        this.compressionMethod = AssetPackUtils.readUnsignedShortLE(this.buffer, 8);
        this.nameLength = AssetPackUtils.readUnsignedShortLE(this.buffer, 26);
        int readUnsignedShortLE = AssetPackUtils.readUnsignedShortLE(this.buffer, 28);
        // Data starts after the 30-byte fixed part, the name and the extra field; a 10-byte name
        // and a 4-byte extra field give 44.
        this.dataOffset = 30 + this.nameLength + readUnsignedShortLE;
        int length2 = this.buffer.length;
        if (length2 < this.dataOffset) {
          // The buffer size is doubled until the whole header fits; a 5000-byte header grows 4096
          // to 8192.
          do {
            length2 += length2;
          } while (length2 < this.dataOffset);
          this.buffer = Arrays.copyOf(this.buffer, length2);
        }
      } else {
        // With a bad signature dataOffset stays at 30, so only the fixed part is buffered and no
        // name is read.
        this.headerInvalid = true;
      }
    }
    // The second fill starts after the input bytes the first fill took.
    int fillBuffer2 = fillBuffer(this.dataOffset, input, offset + fillBuffer, length - fillBuffer);
    if (fillBuffer2 == -1) {
      return -1;
    }
    if (!(this.headerInvalid || this.name != null)) {
      this.name = new String(this.buffer, 30, this.nameLength);
    }
    // The total is the number of input bytes this call consumed.
    return fillBuffer + fillBuffer2;
  }

  public final void reset() {
    this.bufferLength = 0;
    this.signature = -1;
    this.nameLength = -1;
    this.headerInvalid = false;
    // 30 is the size of the fixed part, so the first fill waits for exactly that many bytes.
    this.dataOffset = 30;
    this.compressedSize = -1;
    this.compressionMethod = -1;
    this.name = null;
  }
}
