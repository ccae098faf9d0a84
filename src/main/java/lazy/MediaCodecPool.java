/*
 * One class serving several unrelated uses, chosen by constructor: a fixed-capacity object stack,
 * a cursor over a header list, a reader of length-prefixed variable-size integers, a holder of
 * codec defaults, and a lazily loaded Android codec list. The shared fields value and index mean
 * something different in each mode. Call only the methods that match the constructor used; others
 * fail with ClassCastException or read the wrong data.
 */
package lazy;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import androidx.media3.datasource.AssetDataSource.AssetDataSourceException;
import androidx.media3.datasource.ContentDataSource.ContentDataSourceException;
import androidx.media3.datasource.FileDataSource.FileDataSourceException;
import androidx.media3.datasource.HttpDataSource.HttpDataSourceException;
import androidx.media3.datasource.RawResourceDataSource.RawResourceDataSourceException;
import androidx.media3.datasource.UdpDataSource.UdpDataSourceException;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import headers.Header;

import buffers.ScratchBuffer;

import mediacodec.CodecList;

import codecs.CodecDefaults;
import codecs.CodecSelector;

import extractor.ExtractorInput;

import codecinfo.CodecEntry;

public final class MediaCodecPool implements CodecList {
    public Object value;
    /**
     * Holds the stack size, the list cursor, the bytes consumed by readVarLong, or the
     * MediaCodecList kind, depending on the mode.
     */
    public int index;

    public MediaCodecPool(int i, int i2) {
        // i2 is not read. 6 is rejected and 9 gives the codec-defaults mode used by createDefault.
        // Any other value gives an 8-byte scratch buffer, enough for the longest value readVarLong
        // reads: one length byte plus seven.
        if (i != 6) {
            if (i != 9) {
                this.value = new ScratchBuffer(8);
                return;
            } else {
                this.value = CodecDefaults.DEFAULT;
                return;
            }
        }
        throw new UnsupportedOperationException();
    }

    public MediaCodecPool(int maxPoolSize) {
        // Zero or negative capacities are rejected before the array is allocated; the stack starts
        // empty with index 0.
        if (maxPoolSize > 0) {
            this.value = new Object[maxPoolSize];
            return;
        }
        throw new IllegalArgumentException("The max pool size must be > 0");
    }

    public MediaCodecPool(ArrayList values) {
        this.value = values;
    }

    public MediaCodecPool(int i, CodecEntry[] entries) {
        this.index = i;
        this.value = entries;
    }

    public MediaCodecPool(boolean hardware, boolean software) {
        // Maps to MediaCodecList kinds: 1 (ALL_CODECS) when either flag is set, otherwise 0
        // (REGULAR_CODECS). value stays null until the first codec query loads it.
        this.index = (hardware || software) ? 1 : 0;
    }

    public static MediaCodecPool createDefault() {
        return new MediaCodecPool(9, 0);
    }

    public final CodecSelector selector() {
        return new CodecSelector(this.index, (CodecDefaults) this.value);
    }

    public final boolean hasNext() {
        return this.index < ((List) this.value).size();
    }

    public final Header next() {
        if (hasNext()) {
            // Returns the header at index and then advances; past the end it throws
            // NoSuchElementException.
            return (Header) ((List) this.value).get(this.index++);
        }
        throw new NoSuchElementException();
    }

    public final Object pop() {
        // Last in, first out: takes the top slot, clears it so the array drops its reference, and
        // shrinks the stack. An empty stack returns null.
        int i = this.index;
        if (i > 0) {
            Object obj = ((Object[]) this.value)[i - 1];
            Object[] c = (Object[]) this.value;
            c[i - 1] = null;
            this.index = i - 1;
            return obj;
        }
        return null;
    }

    public final void release(Object obj) {
        boolean z = false;
        int i = 0;
        int i2;
        while (true) {
            i2 = this.index;
            // Scans only the occupied slots 0 to index-1 and compares by identity, so an equal but
            // distinct object is not treated as a duplicate.
            if (i >= i2) {
                break;
            } else if (((Object[]) this.value)[i] == obj) {
                z = true;
                break;
            } else {
                i++;
            }
        }
        if (z) {
            throw new IllegalStateException("Already in the pool!");
        }
        Object[] c = (Object[]) this.value;
        // When the array is full, the object is not stored and no error is raised. Example: with
        // capacity 2 holding A and B, release(C) leaves index at 2 and drops C, while release(A)
        // throws.
        if (i2 < c.length) {
            c[i2] = obj;
            this.index = i2 + 1;
        }
    }

    public final long readVarLong(ExtractorInput extractorInput) throws AssetDataSourceException, ContentDataSourceException, FileDataSourceException, HttpDataSourceException, RawResourceDataSourceException, UdpDataSourceException, EOFException, InterruptedIOException {
        extractorInput.readFully(((ScratchBuffer) this.value).data, 0, 1, false);
        // Masks the byte to 0..255. A zero first byte has no marker bit, so it returns
        // Long.MIN_VALUE after a single byte read, without advancing index.
        int length = ((ScratchBuffer) this.value).data[0] & 255;
        if (length == 0) {
            return Long.MIN_VALUE;
        }
        int i = 0;
        int i2 = 128;
        // Counts the zero bits before the first set bit; that count is the number of extra bytes
        // to read.
        while ((length & i2) == 0) {
            i++;
            i2 >>= 1;
        }
        // Clears the marker bit and keeps the rest as the top bits of the result. Example: first
        // byte 0x41 means one extra byte and a start value of 1; a next byte of 0x23 yields (1 <<
        // 8) + 0x23 = 291, and index grows by 2.
        long i3 = length & (~i2);
        extractorInput.readFully(((ScratchBuffer) this.value).data, 1, i, false);
        for (int i4 = 0; i4 < i; i4++) {
            i3 = (i3 << 8) + (((ScratchBuffer) this.value).data[i4 + 1] & 255);
        }
        this.index += i + 1;
        return i3;
    }

    @Override // mediacodec.CodecList
    public final MediaCodecInfo getCodecInfo(int i) {
        if (((MediaCodecInfo[]) this.value) == null) {
            // Loaded on first use and kept, so the codec list is queried once per instance; by
            // then index must hold a valid MediaCodecList kind.
            this.value = new MediaCodecList(this.index).getCodecInfos();
        }
        return ((MediaCodecInfo[]) this.value)[i];
    }

    @Override // mediacodec.CodecList
    public final int getCodecCount() {
        if (((MediaCodecInfo[]) this.value) == null) {
            this.value = new MediaCodecList(this.index).getCodecInfos();
        }
        return ((MediaCodecInfo[]) this.value).length;
    }

    @Override // mediacodec.CodecList
    public final boolean isFeatureSupported(String str, String str2, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        // Answers from the capabilities alone; the second string is not consulted.
        return codecCapabilities.isFeatureSupported(str);
    }

    @Override // mediacodec.CodecList
    public final boolean isFeatureRequired(String str, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        return codecCapabilities.isFeatureRequired(str);
    }

    @Override // mediacodec.CodecList
    public final boolean isSecureDecodingSupported() {
        return true;
    }
}
