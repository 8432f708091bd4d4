/*
 * Adapts four kinds of byte source to java.io.InputStream, chosen by kind. Kind 0 forwards each
 * call to another WrappedInputStream, kind 1 reads straight from a Buffer, kind 2 reads from a
 * RealSource through its Buffer and refills it up to 8192 bytes at a time from the underlying
 * source, and any other kind reads from a ktor byte channel, blocking on the IO dispatcher while
 * its buffer is empty. The source field is cast on every call, so its type must match the kind
 * given at construction.
 */
package app.flow;

import bytes.Buffer;
import bytes.RealSource;
import bytes.Segment;
import bytes.SegmentPool;
import bytes.Util;
import context.DispatcherHolder;
import app.coroutine2.SwitchingSuspendLambda;
import launch.CoroutineLauncher;
import app.holder.ErrorReporter;
import streams.ByteSource;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class WrappedInputStream extends InputStream {

    /**
     * Selects the branch in every override; a source of the wrong type for the kind makes the cast
     * throw ClassCastException.
     */
    public final int kind;
    public final Object source;

    public WrappedInputStream(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    private final void noop() {}

    @Override
    public int available() throws IOException {
        switch (this.kind) {
            case 0:
                return ((WrappedInputStream) this.source).available();
            case 1:
                // Buffer size is a long; clamping keeps it in int range, so a 3 GB buffer reports
                // Integer.MAX_VALUE.
                return (int) Math.min(((Buffer) this.source).size, Integer.MAX_VALUE);
            case 2:
                RealSource bufferedSource = (RealSource) this.source;
                // Only bytes already buffered are counted and the underlying source is not asked,
                // so 0 may mean nothing buffered yet rather than end of stream.
                if (!bufferedSource.closed) {
                    return (int) Math.min(bufferedSource.buffer.size, Integer.MAX_VALUE);
                }
                // On a closed source ErrorReporter.fail is called, and 0 is returned only if that
                // call returns.
                ErrorReporter.fail("closed");
                return 0;
            default:
                return super.available();
        }
    }

    @Override
    public final void close() throws IOException {
        switch (this.kind) {
            case 0:
                // Closes this stream first, then the wrapped one; kind 1 leaves its Buffer open.
                super.close();
                ((WrappedInputStream) this.source).close();
                break;
            case 1:
                break;
            case 2:
                ((RealSource) this.source).close();
                break;
            default:
                io.ktor.utils.io.h0_2.a((io.ktor.utils.io.t_2) this.source);
                break;
        }
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) {
        int read;
        switch (this.kind) {
            case 0:
                return ((WrappedInputStream) this.source).read(bArr, i, i2);
            case 1:
                return ((Buffer) this.source).read(bArr, i, i2);
            case 2:
                RealSource bufferedSource = (RealSource) this.source;
                Buffer buffer = bufferedSource.buffer;
                if (!bufferedSource.closed) {
                    // The offset and count are checked against the array before any read, so a bad
                    // range fails even when data is buffered.
                    Util.checkOffsetAndCount(bArr.length, i, i2);
                    // Returns -1 only when the buffer is empty and one refill of up to 8192 bytes
                    // returns -1; otherwise the buffer gives at most i2 bytes, which can be fewer
                    // than asked.
                    read = buffer.size == 0L && bufferedSource.source.read(buffer, 8192L) == -1L ? -1 : buffer.read(bArr, i, i2);
                } else {
                    ErrorReporter.fail("closed");
                    read = 0;
                }
                return read;
            default:
                io.ktor.utils.io.t_2 byteChannel = (io.ktor.utils.io.t_2) this.source;
                if (!byteChannel.e()) {
                    if (byteChannel.d().exhausted()) {
                        // block until the channel has more content
                        SwitchingSuspendLambda waitTask = new SwitchingSuspendLambda(byteChannel, null, 19);
                        CoroutineLauncher.runBlocking(DispatcherHolder.io, waitTask);
                    }
                    ByteSource readBuffer = byteChannel.d();
                    readBuffer.getClass();
                    // The read is capped at what the channel buffer holds: with i = 10, i2 = 100
                    // and 40 bytes buffered, min is 40 and readAtMostTo fills bArr from index 10
                    // up to end index 50.
                    int min = Math.min((int) readBuffer.size, i2);
                    int count = byteChannel.d().readAtMostTo(bArr, i, min + i);
                    // A negative count gives 0 while e() still reports false, and -1 once it
                    // reports true.
                    if (count >= 0) {
                        return count;
                    }
                    if (!byteChannel.e()) {
                        return 0;
                    }
                }
                return -1;
        }
    }

    @Override
    public final int read() {
        switch (this.kind) {
            case 0:
                return ((WrappedInputStream) this.source).read();
            case 1:
                Buffer buffer = (Buffer) this.source;
                if (buffer.size > 0) {
                    // Masking with 255 maps the signed byte into 0 to 255, so byte -1 returns 255
                    // and is not mistaken for end of stream.
                    return buffer.readByte() & 255;
                }
                return -1;
            case 2:
                RealSource bufferedSource = (RealSource) this.source;
                Buffer buffer2 = bufferedSource.buffer;
                if (!bufferedSource.closed) {
                    // Same refill rule as the array read: -1 only when the buffer is empty and one
                    // refill of up to 8192 bytes returns -1.
                    return (buffer2.size == 0 && bufferedSource.source.read(buffer2, 8192L) == -1) ? -1 : buffer2.readByte() & 255;
                }
                ErrorReporter.fail("closed");
                return 0;
            default:
                io.ktor.utils.io.t_2 byteChannel = (io.ktor.utils.io.t_2) this.source;
                if (!byteChannel.e()) {
                    if (byteChannel.d().exhausted()) {
                        // block until the channel has more content
                        SwitchingSuspendLambda waitTask = new SwitchingSuspendLambda(byteChannel, null, 19);
                        CoroutineLauncher.runBlocking(DispatcherHolder.io, waitTask);
                    }
                    // e() is checked again after waiting, and -1 is returned if it now reports
                    // true instead of a byte being read.
                    if (!byteChannel.e()) {
                        return byteChannel.d().readByte() & 255;
                    }
                }
                return -1;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                // Kinds 1 and 2 show their source followed by .inputStream(); the other kinds use
                // the Object default.
                return this.source + ".inputStream()";
            case 2:
                return this.source + ".inputStream()";
            default:
                return super.toString();
        }
    }

    @Override
    public long transferTo(OutputStream outputStream) throws IOException {
        switch (this.kind) {
            case 2:
                RealSource bufferedSource = (RealSource) this.source;
                Buffer buffer = bufferedSource.buffer;
                if (!bufferedSource.closed) {
                    long total = 0;
                    // Each pass writes out everything buffered, then tries a refill of up to 8192
                    // bytes; the loop ends only when the buffer is empty and the refill returns
                    // -1, and total sums every byte written.
                    while (buffer.size != 0 || bufferedSource.source.read(buffer, 8192L) != -1) {
                        long byteCount = buffer.size;
                        total += byteCount;
                        Util.checkOffsetAndCount(byteCount, 0L, byteCount);
                        Segment segment = buffer.head;
                        long remaining = byteCount;
                        // Writes each segment's readable range, pos to limit, straight from its
                        // array while advancing pos and shrinking size in step; for example 10000
                        // bytes held in segments of 8192 and 1808 take two writes.
                        while (remaining > 0L) {
                            int toCopy = (int) Math.min(remaining, segment.limit - segment.pos);
                            outputStream.write(segment.data, segment.pos, toCopy);
                            segment.pos += toCopy;
                            buffer.size -= toCopy;
                            remaining -= toCopy;
                            // A fully read segment is unlinked, its successor becomes the head,
                            // and it goes back to SegmentPool for reuse.
                            if (segment.pos == segment.limit) {
                                Segment next = segment.pop();
                                buffer.head = next;
                                SegmentPool.recycle(segment);
                                segment = next;
                            }
                        }
                    }
                    return total;
                }
                ErrorReporter.fail("closed");
                return 0L;
            default:
                // Kinds other than 2 use the InputStream default, which copies through
                // read(byte[]).
                return super.transferTo(outputStream);
        }
    }
}
