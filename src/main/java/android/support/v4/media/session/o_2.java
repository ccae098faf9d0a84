/*
 * A general holder whose behaviour depends on which constructor built it: a sets the kind, and b
 * and c take types that vary with the constructor. Each method casts b and c to the types it
 * needs, so only methods that match the constructor used will work. Media source and DRM callbacks
 * all go through B, which maps a child window and period to the outer ones, then post a task to
 * the event handler of the MediaSourceList held in c. Session calls on the e_2 in b log and
 * swallow RemoteException. Other groups cover transport stream program-table parsing, a
 * program-stream timestamp search, emoji edit-text hooks, per-thread values, pointer hit paths,
 * closed-caption tracks and gradient stops.
 */
package android.support.v4.media.session;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.support.v4.media.MediaMetadataCompat;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Pair;
import android.util.SparseArray;
import android.view.WindowInsetsAnimation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.TextView;

import androidx.media3.datasource.AssetDataSource.AssetDataSourceException;
import androidx.media3.datasource.ContentDataSource.ContentDataSourceException;
import androidx.media3.datasource.FileDataSource.FileDataSourceException;
import androidx.media3.datasource.HttpDataSource.HttpDataSourceException;
import androidx.media3.datasource.RawResourceDataSource.RawResourceDataSourceException;
import androidx.media3.datasource.UdpDataSource.UdpDataSourceException;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import analytics.EventTime;
import audio.AudioEventTask;
import callbacks.DismissCallback;
import checks.AppTheme;
import collect.ImmutableList;
import collect.ListIteratorView;
import collection.MutableVector;
import compat.ContextHelper;
import coords.LayoutCoordinates;
import drm.DrmSession;
import drm.DrmSessionEventListener;
import emoji.EmojiHelperImpl;
import emojitext.EmojiEditTextHelper;
import extractor.ExtractorInput;
import extractor.ExtractorOutput;
import extractor.TimestampSeeker;
import extractor.TrackOutput;
import fontrequest.FontCallback;
import fonts.TypefaceReadyTask;
import fonts.TypefaceResult;
import graphics.InsetsValue;
import input.InternalPointerEvent;
import app.beldevia.ui3.ScoreboardDialogs;
import layout.HitTestResult;
import layout.LayoutNode;
import layout.RootCoordinates;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableBitArray;
import node.ModifierNode;
import node.NodeMarker;
import player.ConcatenatedTimeline;
import player.DecoderCounters;
import player.DrmEventTask;
import player.LoadErrorTask;
import player.LoadEventTask;
import player.MediaSourceHolder;
import player.MediaSourceList;
import player.RendererEventListener;
import pointer.NodeParent;
import pointer.PointerNode;
import ps.PsBytes;
import registry.Registry;
import res.Styleables;
import sets.MutableNodeSet;
import source.LoadEventInfo;
import source.MediaLoadData;
import source.MediaSourceEventListener;
import source.PeriodId;
import sparse.LongListMap;
import tables.ThreadValueTables;
import tasks.FontFailedTask;
import threadlocal.ThreadValueTable;
import tracking.Tracker;
import ts.PmtReader;
import ts.ScrReader;
import ts.SectionPayloadReader;
import ts.SectionReader;
import ts.TrackIdGenerator;
import ts.TsExtractor;
import util.HandlerWrapper;
import util.IndexedEventTask;
import androidx.media3.common.util.ParsableByteArray;
import util.SystemHandlerWrapper;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.common.util.Util;
import views.TraversalView;

public final class o_2
        implements j_2,
                MediaSourceEventListener,
                DrmSessionEventListener,
                TimestampSeeker,
                SectionPayloadReader {

    /**
     * Kind tag set by every constructor; only E, s and toString branch on it, at kinds 8 and 13.
     */
    public int a;
    /**
     * Untyped slots, each method casts b and c to what its constructor stored, so a mismatched
     * call fails with a ClassCastException.
     */
    public Object b;
    public Object c;

    /**
     * Only the kind is kept; event is ignored and b and c stay null until assigned.
     */
    public o_2(int kind, n_2 event) {
        this.a = kind;
    }

    @Override
    public final void A(
            int windowIndex,
            PeriodId mediaPeriodId,
            LoadEventInfo loadEventInfo,
            MediaLoadData mediaLoadData,
            IOException error,
            boolean wasCanceled) {

        // A null pair means the period is not active in this holder, so the event is dropped
        // without posting.
        Pair pair = this.B(windowIndex, mediaPeriodId);
        if (pair != null) {

            HandlerWrapper handler = ((MediaSourceList) this.c).eventHandler;

            // The trailing int is the only argument that differs between u, C and k, which pass 0,
            // 1 and 2 to the same task type.
            LoadErrorTask runnable =
                    new LoadErrorTask(
                            this,
                            pair,
                            loadEventInfo,
                            mediaLoadData,
                            error,
                            wasCanceled,
                            0);

            ((SystemHandlerWrapper) handler).post(runnable);
        }
    }

    /**
     * Returns null when a non-null period id has no active period with the same
     * windowSequenceNumber; a null period id is allowed and yields a pair whose second element is
     * null.
     */
    public final Pair B(int windowIndex, PeriodId mediaPeriodId) {
        PeriodId ret = null;
        if (mediaPeriodId != null) {
            MediaSourceHolder holder = (MediaSourceHolder) this.b;
            int i = 0;
            // Linear scan over the holder's active ids. The first id whose sequence number matches
            // stops the search; reaching the end sets ret to null, which returns null below.
            while (true) {
                if (i < holder.activeMediaPeriodIds.size()) {
                    PeriodId item = (PeriodId) holder.activeMediaPeriodIds.get(i);
                    if (item.windowSequenceNumber != mediaPeriodId.windowSequenceNumber) {
                        i++;
                        continue;
                    }
                    Object holderUid = holder.uid;
                    int val = ConcatenatedTimeline.SENTINEL;
                    // The child's period uid is paired with the holder's uid, so periods from
                    // different holders get different uids.
                    ret = mediaPeriodId.copyWithPeriodUid(Pair.create(holderUid, mediaPeriodId.periodUid));
                } else {
                    ret = null;
                }
                if (ret == null) {
                    return null;
                }
                break;
            }
        }

        // Shifts the child window index by the holder's offset; for example, index 2 with
        // firstWindowIndexInChild 5 gives 7.
        int wrappedIndex = windowIndex + ((MediaSourceHolder) this.b).firstWindowIndexInChild;

        return Pair.create(wrappedIndex, ret);
    }

    @Override
    public final void C(
            int windowIndex,
            PeriodId mediaPeriodId,
            LoadEventInfo loadEventInfo,
            MediaLoadData mediaLoadData) {

        Pair pair = this.B(windowIndex, mediaPeriodId);

        if (pair != null) {

            HandlerWrapper handler = ((MediaSourceList) this.c).eventHandler;

            LoadEventTask runnable =
                    new LoadEventTask(
                            this,
                            pair,
                            loadEventInfo,
                            mediaLoadData,
                            1);

            ((SystemHandlerWrapper) handler).post(runnable);
        }
    }

    /**
     * Number key listeners are returned unchanged; any other listener is wrapped by the emoji
     * helper in c.
     */
    public final KeyListener D(KeyListener listener) {
        return listener instanceof NumberKeyListener
                ? listener
                : ((EmojiHelperImpl)
                (((EmojiEditTextHelper) this.c).helper))
                .getKeyListener(listener);
    }

    /**
     * Kind 8 counts the vector as is. Other kinds first run t to drop references the queue has
     * reported, so the size excludes cleared references.
     */
    public final int E() {
        switch (this.a) {
            case 8:
                return ((MutableVector) this.b).size;
            default:
                t();
                return ((MutableVector) this.b).size;
        }
    }

    /**
     * Writes the uri into the stored intent itself, so the intent keeps the last uri, then starts
     * it with the stored Bundle as options.
     */
    public final void F(Context context, Uri data) {
        ((Intent) this.b).setData(data);
        ContextHelper.startActivity(context, (Intent) this.b, (Bundle) this.c);
    }

    /**
     * Reads one boolean from the TEXT_VIEW styleable and applies it to the emoji helper,
     * defaulting to enabled when the attribute is absent.
     */
    public final void G(AttributeSet attrs, int defStyleAttr) {
        TypedArray array =
                ((EditText) this.b).getContext().obtainStyledAttributes(
                        attrs,
                        Styleables.TEXT_VIEW,
                        defStyleAttr,
                        0);

        boolean enabled;
        try {
            enabled = array.hasValue(14) ? array.getBoolean(14, true) : true;
        } finally {
            // Recycling in finally releases the TypedArray even if reading the value throws.
            array.recycle();
        }

        EmojiHelperImpl component = (EmojiHelperImpl)
                (((EmojiEditTextHelper) this.c).helper);
        component.setEnabled(enabled);
    }

    /**
     * A null connection passes through as null; otherwise the emoji helper wraps it.
     */
    public final InputConnection H(
            InputConnection connection,
            EditorInfo editorInfo) {
        if (connection == null) {
            return null;
        }

        EmojiEditTextHelper helper = (EmojiEditTextHelper) this.c;
        return ((EmojiHelperImpl) helper.helper).onCreateInputConnection(connection, editorInfo);
    }

    public final void I(Exception error, boolean thrownByDrm) {
        // The set is copied and cleared before any session is notified, so onError callbacks that
        // add to or remove from the set cannot disturb this loop.
        this.c = null;
        ImmutableList sessions = ImmutableList.copyOf((Set) this.b);
        ((Set) this.b).clear();

        ListIteratorView iterator = sessions.listIterator(0);
        while (iterator.hasNext()) {
            DrmSession session = (DrmSession) iterator.next();
            // Code 1 is passed when the DRM threw the error and 3 otherwise.
            session.onError(thrownByDrm ? 1 : 3, error);
        }
    }

    public final void J(TypefaceResult typefaceResult) {
        int value = typefaceResult.result;
        // A result of 0 posts the typeface to the callback; any other value posts a failure task
        // carrying that value. Both go through the Handler in c.
        boolean ready = (value == 0);

        if (ready) {
            FontCallback callback = (FontCallback) this.b;
            TypefaceReadyTask task =
                    new TypefaceReadyTask(
                            this,
                            callback,
                            typefaceResult.typeface,
                            0);

            Handler handler = (Handler) this.c;
            handler.post(task);
        } else {
            FontCallback callback = (FontCallback) this.b;
            FontFailedTask task =
                    new FontFailedTask(
                            this,
                            callback,
                            value);
            Handler handler = (Handler) this.c;
            handler.post(task);
        }
    }

    /**
     * Stores a value for the calling thread in a copy-on-add table. Writers serialize on the lock
     * object in c. An existing entry is overwritten in place, while a new thread id gets a table
     * built by with and published through the AtomicReference. z reads without the lock.
     */
    public final void K(Object value) {
        long id = Thread.currentThread().getId();
        synchronized (this.c) {
            ThreadValueTable table = (ThreadValueTable) ((AtomicReference) this.b).get();
            int pos = table.indexOf(id);
            boolean replaceFailed = false;
            if (pos >= 0) {
                table.values[pos] = value;
            } else {
                replaceFailed = true;
            }
            if (replaceFailed) {
                ThreadValueTable update = table.with(id, value);
                ((AtomicReference) this.b).set(update);
            }
        }
    }

    @Override
    public final void M(int windowIndex, PeriodId mediaPeriodId) {
        Pair pair = this.B(windowIndex, mediaPeriodId);

        if (pair != null) {
            HandlerWrapper handler = ((MediaSourceList) this.c).eventHandler;

            DrmEventTask runnable =
                    new DrmEventTask(
                            this,
                            pair,
                            1);

            ((SystemHandlerWrapper) handler).post(runnable);
        }
    }

    /**
     * A RemoteException from the session is logged and turned into a null state.
     */
    @Override
    public final PlaybackStateCompat a() {
        try {
            e_2 session = (e_2) this.b;

            return session.a();

        } catch (RemoteException e) {
            Log.e("MediaControllerCompat", "Dead object in getPlaybackState.", e);
            return null;
        }
    }

    /**
     * Parses a program-table section. The first byte must be 0 and the second must have its top
     * bit set, otherwise the section is ignored; after six more header bytes come the program
     * entries.
     */
    @Override
    public final void b(ParsableByteArray data) {
        if (data.readUnsignedByte() != 0) {
            return;
        }

        if ((data.readUnsignedByte() & 128) == 0) {
            return;
        }

        data.skipBytes(6);

        // each program entry takes four bytes
        int n = (data.limit() - data.getPosition()) / 4;

        int program = 0;
        while (program < n) {
            int number;
            // The 4-byte scratch array from the constructor is reused for every entry, so its bit
            // position must be reset to 0 before each read.
            ParsableBitArray bitarray = (ParsableBitArray) this.b;
            data.readBytes(bitarray.data, 0, 4);
            bitarray.setPosition(0);

            // Each entry is a 16-bit program number, 3 skipped bits and a 13-bit PID. Program
            // number 0 has its PID skipped instead of read.
            number = ((ParsableBitArray) this.b).readBits(16);
            ((ParsableBitArray) this.b).skipBits(3);

            if (number == 0) {
                ((ParsableBitArray) this.b).skipBits(13);
            } else {

                int pid;
                pid = ((ParsableBitArray) this.b).readBits(13);

                // Only a PID without a reader gets a new PMT reader, so a repeated PID neither
                // replaces its reader nor counts twice in remainingPmts.
                if (((TsExtractor) this.c).tsPayloadReaders.get(pid) == null) {
                    TsExtractor extractor = (TsExtractor) this.c;
                    extractor.tsPayloadReaders.put(pid, new SectionReader(new PmtReader(extractor, pid)));

                    ((TsExtractor) this.c).remainingPmts++;
                }
            }
            program ++;
        }

        // Removing the reader for PID 0 after the loop stops this table from being parsed again.
        TsExtractor extractor = (TsExtractor) this.c;
        extractor.tsPayloadReaders.remove(0);
    }

    @Override
    public final void c(int windowIndex, PeriodId mediaPeriodId) {
        Pair pair = this.B(windowIndex, mediaPeriodId);
        if (pair != null) {
            HandlerWrapper handler = ((MediaSourceList) this.c).eventHandler;
            DrmEventTask runnable =
                    new DrmEventTask(
                            this,
                            pair,
                            2);
            ((SystemHandlerWrapper) handler).post(runnable);
        }
    }

    @Override
    public final void d(TimestampAdjuster output, ExtractorOutput extractorOutput, TrackIdGenerator idGenerator) {
    }

    /**
     * Peeks up to 20000 bytes without consuming them and walks pack by pack, adjusting each
     * readable SCR. Example with seekPosition 500000: an adjusted first SCR of 450000 is within
     * 100000 below it, so the position right after that SCR is returned. An SCR of 300000 is
     * recorded instead, and a later 600000 then returns the offset after the 300000 one.
     */
    @Override
    public final androidx.appcompat.app.m0_2 e(
            ExtractorInput extractorInput, long seekPosition)
            throws AssetDataSourceException, ContentDataSourceException,
            FileDataSourceException, HttpDataSourceException,
            RawResourceDataSourceException, UdpDataSourceException,
            EOFException, InterruptedIOException {

        long inputPosition = extractorInput.getPosition();
        // The search never reaches past the input's reported length.
        int searchLength = (int) Math.min(20000L, extractorInput.getLength() - inputPosition);

        ((ParsableByteArray) this.c).reset(searchLength);
        extractorInput.peekFully(((ParsableByteArray) this.c).getData(), 0, searchLength);

        ParsableByteArray buffer = (ParsableByteArray) this.c;
        int bufferPosition = -1;
        // This value marks that no SCR has been read yet, and it selects the fallback results
        // below.
        long prevScrValue = -9223372036854775807L;
        int lastScrValuePosition = -1;

        while (true) {
            int endOfBucket = buffer.limit();
            int startOfBucket = buffer.getPosition();
            // Fewer than 4 bytes cannot hold a start code. The search ends with the last SCR
            // found, at the end of the last walked pack, or with m0_2.e when none was found.
            if (endOfBucket - startOfBucket < 4) {
                return prevScrValue != -9223372036854775807L
                        ? new androidx.appcompat.app.m0_2(-2, prevScrValue, inputPosition + bufferPosition)
                        : androidx.appcompat.app.m0_2.e;
            }

            // 442 is the pack start code
            if (PsBytes.peekInt(startOfBucket, buffer.getData()) != 442) {
                // Moving one byte at a time resyncs on the next start code from any offset.
                buffer.skipBytes(1);
                continue;
            }

            buffer.skipBytes(4);
            // The 4-byte start code has been consumed. An unreadable SCR comes back as the marker
            // value and is not adjusted or recorded.
            long value = ScrReader.readScrValueFromPack(buffer);

            if (value != -9223372036854775807L) {
                long eventTimeDivider = ((TimestampAdjuster) this.b).adjustTsTimestamp(value);
                if (eventTimeDivider > seekPosition) {
                    // If the very first SCR is already past the target, its timestamp is returned
                    // with the search start position. Otherwise the position after the previous
                    // SCR is returned.
                    return prevScrValue == -9223372036854775807L
                            ? new androidx.appcompat.app.m0_2(-1, eventTimeDivider, inputPosition)
                            : androidx.appcompat.app.m0_2.b(inputPosition + lastScrValuePosition);
                }

                if (100000L + eventTimeDivider > seekPosition) {
                    return androidx.appcompat.app.m0_2.b(inputPosition + buffer.getPosition());
                }

                lastScrValuePosition = buffer.getPosition();
                prevScrValue = eventTimeDivider;
            }

            // skip the rest of the pack: header, optional system header and PES packets
            int bufferLimit = buffer.limit();
            skipPack: {
                if (bufferLimit - buffer.getPosition() < 10) {
                    buffer.setPosition(bufferLimit);
                } else {
                    buffer.skipBytes(9);
                    // Nine header bytes are skipped, and the low 3 bits of the tenth give the
                    // stuffing length to skip.
                    int stuffingLength = buffer.readUnsignedByte() & 7;
                    if (buffer.limit() - buffer.getPosition() < stuffingLength) {
                        buffer.setPosition(bufferLimit);
                    } else {
                        buffer.skipBytes(stuffingLength);
                        int headerLimit = buffer.limit();
                        int headerStart = buffer.getPosition();
                        if (headerLimit - headerStart >= 4) {
                            // 443 is the system header start code
                            if (PsBytes.peekInt(headerStart, buffer.getData()) == 443) {
                                buffer.skipBytes(4);
                                int systemHeaderLength = buffer.readUnsignedShort();
                                if (buffer.limit() - buffer.getPosition() < systemHeaderLength) {
                                    buffer.setPosition(bufferLimit);
                                    break skipPack;
                                }
                                buffer.skipBytes(systemHeaderLength);
                            }
                            while (true) {
                                int pesLimit = buffer.limit();
                                int pesStart = buffer.getPosition();
                                if (pesLimit - pesStart < 4) {
                                    break;
                                }
                                int startCode = PsBytes.peekInt(pesStart, buffer.getData());
                                // The walk stops at the next pack start code, at code 441, or at
                                // any value whose top 24 bits are not the 00 00 01 prefix.
                                if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                    break;
                                }
                                buffer.skipBytes(4);
                                if (buffer.limit() - buffer.getPosition() < 2) {
                                    buffer.setPosition(bufferLimit);
                                    break;
                                }
                                int pesLength = buffer.readUnsignedShort();
                                // Skipping is clamped to the limit, so a packet length running
                                // past the peeked data ends the walk instead of overshooting.
                                buffer.setPosition(Math.min(buffer.limit(), buffer.getPosition() + pesLength));
                            }
                        } else {
                            buffer.setPosition(bufferLimit);
                        }
                    }
                }
            }
            // Records where the last fully walked pack ended; the final result uses this offset.
            bufferPosition = buffer.getPosition();
        }
    }

    @Override
    public final void f(androidx.mediarouter.app.t_2 callback) {
        // A null callback is rejected before any remote call.
        if (callback == null) {
            throw new IllegalArgumentException("callback may not be null.");
        }

        try {
            ((e_2) this.b).i(callback.c);
            ((e_2) this.b).asBinder().unlinkToDeath(callback, 0);

        } catch (RemoteException e) {
            Log.e("MediaControllerCompat",
                    "Dead object in unregisterCallback.",
                    e);
        }
    }

    @Override
    public final PendingIntent g() {
        // A RemoteException is logged and returns no PendingIntent.
        try {
            e_2 remote = (e_2) this.b;
            return remote.c();

        } catch (RemoteException e) {

            Log.e("MediaControllerCompat",
                    "Dead object in getSessionActivity.",
                    e);
            return null;
        }
    }

    @Override
    public final MediaMetadataCompat getMetadata() {
        // A dead session gives null metadata after logging.
        try {
            e_2 session = (e_2) this.b;
            MediaMetadataCompat metadata = session.getMetadata();

            return metadata;

        } catch (RemoteException e) {

            Log.e("MediaControllerCompat",
                    "Dead object in getMetadata.",
                    e);

            return null;
        }
    }

    @Override
    public final void h(int windowIndex, PeriodId mediaPeriodId) {
        Pair pair = this.B(windowIndex, mediaPeriodId);

        if (pair != null) {

            HandlerWrapper handler = ((MediaSourceList) this.c).eventHandler;
            DrmEventTask runnable =
                    new DrmEventTask(this, pair, 0);
            ((SystemHandlerWrapper) handler).post(runnable);
        }
    }

    @Override
    public final q_2 i() {
        // The v_2 is built on the first call and cached in c, so later calls return the same
        // instance.
        if (((q_2) this.c) == null) {
            e_2 session = (e_2) this.b;
            v_2 transportControls =
                    new v_2(session);
            this.c = transportControls;
        }

        return (q_2) this.c;
    }

    @Override
    public final void j(int windowIndex, PeriodId mediaPeriodId, int eventType) {

        Pair pair = this.B(windowIndex, mediaPeriodId);

        if (pair != null) {

            HandlerWrapper handler = ((MediaSourceList) this.c).eventHandler;

            IndexedEventTask runnable =
                    new IndexedEventTask(
                            this,
                            pair,
                            eventType,
                            1);

            ((SystemHandlerWrapper) handler).post(runnable);
        }
    }

    @Override
    public final void k(
            int windowIndex,
            PeriodId mediaPeriodId,
            LoadEventInfo loadEventInfo,
            MediaLoadData mediaLoadData) {

        Pair pair = this.B(windowIndex, mediaPeriodId);
        if (pair != null) {
            HandlerWrapper handler = ((MediaSourceList) this.c).eventHandler;

            LoadEventTask runnable =
                    new LoadEventTask(
                            this,
                            pair,
                            loadEventInfo,
                            mediaLoadData,
                            2);

            ((SystemHandlerWrapper) handler).post(runnable);
        }
    }

    @Override
    public final void l(i_2 callback, Handler handler) {
        if (callback == null) {
            throw new IllegalArgumentException("callback may not be null.");
        }

        try {
            ((e_2) this.b).asBinder().linkToDeath(callback, 0);
            ((e_2) this.b).b(callback.c);

            callback.c(13, null, null);
        } catch (RemoteException e) {

            Log.e("MediaControllerCompat",
                    "Dead object in registerCallback.",
                    e);
            callback.c(8, null, null);
        }
    }

    @Override
    public final void m(int windowIndex, PeriodId mediaPeriodId) {
        Pair pair = this.B(windowIndex, mediaPeriodId);
        if (pair != null) {
            HandlerWrapper handler = ((MediaSourceList) this.c).eventHandler;
            DrmEventTask runnable =
                    new DrmEventTask(this, pair, 3);
            ((SystemHandlerWrapper) handler).post(runnable);
        }
    }

    @Override
    public final void N() {
    }

    @Override
    public final void n() {
        // Pointing the buffer at the shared empty array releases the bytes peeked by e.
        ParsableByteArray buffer = (ParsableByteArray) this.c;
        byte[] empty = Util.EMPTY_BYTE_ARRAY;
        buffer.reset(empty, empty.length);
    }

    /**
     * With offerToFront the item goes into b. Otherwise an item already in b is removed and added
     * back to b, and an item not in b goes into c.
     */
    public final void o(LayoutNode item, boolean offerToFront) {
        if (offerToFront) {
            ((MutableNodeSet) this.b).add(item);

        } else if (!((MutableNodeSet) this.b).remove(item)) {
            ((MutableNodeSet) this.c).add(item);
        } else {
            ((MutableNodeSet) this.b).add(item);
        }
    }

    @Override
    public final void p(int windowIndex, PeriodId mediaId, Exception error) {
        Pair pair = this.B(windowIndex, mediaId);
        if (pair != null) {
            HandlerWrapper handler = ((MediaSourceList) this.c).eventHandler;
            // Same resolve-and-post pattern as the load callbacks. p and q pass 3 and 2 as the
            // task's final argument.
            androidx.emoji2.text.n_2 runnable =
                    new androidx.emoji2.text.n_2(
                            this,
                            pair,
                            error,
                            3);
            ((SystemHandlerWrapper) handler).post(runnable);
        }
    }

    @Override
    public final void q(
            int windowIndex,
            PeriodId mediaId,
            MediaLoadData mediaLoadData) {
        Pair resolvedPeriod = this.B(windowIndex, mediaId);
        if (resolvedPeriod != null) {
            HandlerWrapper handler = ((MediaSourceList) this.c).eventHandler;
            androidx.emoji2.text.n_2 runnable =
                    new androidx.emoji2.text.n_2(
                            this,
                            resolvedPeriod,
                            mediaLoadData,
                            2);
            ((SystemHandlerWrapper) handler).post(runnable);
        }
    }

    /**
     * Adds one hit path to the pointer tree under the root NodeParent. Example: for events A, B, C
     * where the root has child A and A has child B, A and B are marked hit and get pointerId, and
     * a new C is created under B.
     */
    public final void r(long pointerId, HitTestResult events) {

        NodeParent parent = (NodeParent) this.c;
        int n = events.size;
        // reuse existing child nodes while the path matches, then create new ones
        boolean advance = true;

        for (int i = 0; i < n; i++) {
            ModifierNode node = (ModifierNode) events.get(i);
            if (advance) {
                MutableVector children = parent.children;
                int size = children.size;
                Object linkNode;
                search: {
                    if (size > 0) {
                        Object[] content = children.content;

                        int index = 0;
                        do {
                            linkNode = content[index];
                            // Matching compares each child's modifier node with a null-safe
                            // equality; the first match wins.
                            if (ScoreboardDialogs.equalsNullSafe(((PointerNode) linkNode).modifierNode, node)) {
                                break search;
                            }
                        } while (++index < size);
                    }
                    linkNode = null;
                }
                PointerNode existing = (PointerNode) linkNode;
                if (existing != null) {
                    existing.hit = true;
                    existing.pointerIds.add(pointerId);
                    parent = existing;
                    continue;
                }
                // After the first miss, searching stops and every remaining event gets a new node
                // chained under the previous one.
                advance = false;
            }

            PointerNode created = new PointerNode(node);
            created.pointerIds.add(pointerId);
            parent.children.add(created);
            parent = created;
        }
    }

    /**
     * Kind 8 empties the vector and then runs the dismiss callback; every other kind drops both
     * slots.
     */
    public final void s() {
        switch (this.a) {
            case 8: {
                ((MutableVector) this.b).clear();

                ((DismissCallback) this.c).invoke();
                return;
            }

            default: {
                this.b = null;
                this.c = null;
                return;
            }
        }
    }

    /**
     * Drains the reference queue until poll returns null, removing each reported reference from
     * the vector in b.
     */
    public final void t() {
        Reference removed;
        do {
            removed = ((ReferenceQueue) this.c).poll();
            if (removed != null) {
                ((MutableVector) this.b).remove(removed);
            }
        } while (removed != null);
    }

    @Override
    public final String toString() {
        // Only kind 13, built from WindowInsetsAnimation.Bounds, prints its lower and upper
        // insets.
        switch (this.a) {
            case 13: {
                return "Bounds{lower=" + (InsetsValue) this.b + " upper=" + (InsetsValue) this.c + "}";
            }

            default:
                return super.toString();
        }
    }

    @Override
    public final void u(
            int windowIndex,
            PeriodId mediaPeriodId,
            LoadEventInfo loadEventInfo,
            MediaLoadData mediaLoadData) {

        Pair pair = this.B(windowIndex, mediaPeriodId);

        if (pair != null) {

            HandlerWrapper handler = ((MediaSourceList) this.c).eventHandler;

            LoadEventTask runnable =
                    new LoadEventTask(
                            this,
                            pair,
                            loadEventInfo,
                            mediaLoadData,
                            0);

            ((SystemHandlerWrapper) handler).post(runnable);
        }
    }

    /**
     * True when the flag set in b contains the given value.
     */
    public final boolean v(int pid) {
        return ((FlagSet) this.b).contains(pid);
    }

    /**
     * Creates one track per slot in c, using the format at the same index in b and asking output
     * for track type 3. Each new format keeps only the id, MIME type, selection flags, language,
     * accessibility channel and initialization data.
     */
    public final void w(ExtractorOutput output, TrackIdGenerator idGenerator) {
        for (int i = 0; i < ((TrackOutput[]) this.c).length; i++) {
            // A fresh id is generated for each track, and ensureInitialized runs before trackId
            // and formatId are read.
            idGenerator.generateNewId();
            idGenerator.ensureInitialized();
            TrackOutput output2 = output.track(idGenerator.trackId, 3);
            Format trackFormat = (Format) ((List) this.b).get(i);

            String sampleMimeType = trackFormat.sampleMimeType;
            boolean check = "application/cea-608".equals(sampleMimeType)
                    || "application/cea-708".equals(sampleMimeType);
            // The check receives a message naming the rejected MIME type; only the two caption
            // types pass.
            AppTheme.check("Invalid closed caption MIME type provided: " + sampleMimeType, check);

            String id = trackFormat.id;
            // A format without an id takes the generator's format id.
            if (id == null) {
                idGenerator.ensureInitialized();
                id = idGenerator.formatId;
            }
            Format.Builder builder = new Format.Builder();
            builder.setId(id);
            builder.setSampleMimeType(sampleMimeType);
            builder.setSelectionFlags(trackFormat.selectionFlags);
            builder.setLanguage(trackFormat.language);
            builder.setAccessibilityChannel(trackFormat.accessibilityChannel);
            builder.setInitializationData(trackFormat.initializationData);

            output2.format(builder.build());
            ((TrackOutput[]) this.c)[i] = output2;
        }
    }

    public final void x(DecoderCounters counters) {
        // lock and release the counters before they are handed to the handler
        synchronized (counters) {
        }

        // When the Handler in b is null, the counters are not delivered.
        Handler handler = (Handler) this.b;
        if (handler != null) {
            handler.post(new AudioEventTask(this, counters, 0));
        }
    }

    /**
     * Without a positive buildCache result no pass runs and false is returned. The final pass sits
     * on the left of the OR, so it runs even when the main pass already dispatched.
     */
    public final boolean y(InternalPointerEvent pointerEvent, boolean isInBounds) {
        Object changes = pointerEvent.changes;
        boolean shouldBeQueued = ((NodeParent) this.c).buildCache(
                (LongListMap) changes,
                (LayoutCoordinates) this.b,
                pointerEvent,
                isInBounds);

        if (!shouldBeQueued) {
            return false;
        }

        boolean dispatched = ((NodeParent) this.c).dispatchMainEventPass(
                (LongListMap) changes,
                (LayoutCoordinates) this.b,
                pointerEvent,
                isInBounds);

        return ((NodeParent) this.c).dispatchFinalEventPass(pointerEvent) || dispatched;
    }

    /**
     * Lock-free read of the current thread's value; a missing entry and a stored null both return
     * null.
     */
    public final Object z() {
        ThreadValueTable currentTable = (ThreadValueTable) ((AtomicReference) this.b).get();
        int position = currentTable.indexOf(Thread.currentThread().getId());

        return position >= 0 ? currentTable.values[position] : null;
    }

    /**
     * Stores the two objects in argument order as b and c.
     */
    public o_2(int kind, Object first, Object second) {
        a = kind;
        b = first;
        c = second;
    }

    /**
     * Takes the same values in reverse order, c first and kind last.
     */
    public o_2(Object second, Object first, int kind) {
        a = kind;
        c = second;
        b = first;
    }

    /**
     * Kind 6 keeps the root coordinates and an empty NodeParent for r and y.
     */
    public o_2(RootCoordinates rootCoordinates) {
        a = 6;
        b = rootCoordinates;
        c = new NodeParent();
    }

    /**
     * Kind 28 gets one empty TrackOutput slot per format, filled by w.
     */
    public o_2(List formats) {
        a = 28;
        b = formats;
        c = new TrackOutput[formats.size()];
    }

    public o_2(TextView textView) {
        a = 2;
        b = textView;
    }

    /**
     * The kind selects the contents: 9 gets a 16-slot reference vector with its queue for t and E.
     * 10 gets a Registry and a Tracker, 25 a 512-byte stream wrapped by a DataOutputStream, and
     * any other kind an empty thread table with the lock object used by K. marker is not used.
     */
    public o_2(int kind, NodeMarker marker) {
        a = kind;
        if (kind != 9) {
            if (kind != 10) {
                if (kind != 25) {
                    b = new AtomicReference<>(ThreadValueTables.EMPTY);
                    c = new Object();
                    return;
                }
                b = new ByteArrayOutputStream(512);
                c = new DataOutputStream((ByteArrayOutputStream) b);
                return;
            }
            b = new Registry();
            c = new Tracker();
            return;
        }
        b = new MutableVector(new Reference[16]);
        c = new ReferenceQueue<>();
    }

    public o_2(EditText editText) {
        a = 1;
        b = editText;
        c = new EmojiEditTextHelper(editText);
    }

    public o_2(TimestampAdjuster timestampAdjuster, int flags) {
        // flags is ignored.
        this(timestampAdjuster);
    }

    /**
     * Kind 27 keeps the adjuster for e and a scratch buffer that e fills and n empties.
     */
    public o_2(TimestampAdjuster timestampAdjuster) {
        a = 27;
        b = timestampAdjuster;
        c = new ParsableByteArray();
    }

    /**
     * Kind 20 copies the event time for each flag, in flag order. A flag missing from eventTimes
     * is appended with a null value.
     */
    public o_2(FlagSet flags, SparseArray eventTimes) {
        this.a = 20;
        b = flags;
        SparseArray selected = new SparseArray<>(flags.size());
        for (int i = 0; i < flags.size(); i++) {
            int flag = flags.get(i);
            EventTime eventTime = (EventTime) eventTimes.get(flag);
            selected.append(flag, eventTime);
        }
        this.c = selected;
    }

    /**
     * owner is ignored; the two sets start empty for o.
     */
    public o_2(Object owner) {
        a = 7;
        b = new MutableNodeSet();
        c = new MutableNodeSet();
    }

    /**
     * Kind 21 keeps the Handler and listener used by x.
     */
    public o_2(Handler handler, RendererEventListener listener) {
        a = 21;
        b = handler;
        this.c = listener;
    }

    /**
     * Kind 11 unboxes colors and matching stops. stops must have at least as many entries as
     * colors, and a null element throws on unboxing.
     */
    public o_2(ArrayList colors, ArrayList stops) {
        a = 11;
        int size = colors.size();
        b = new int[size];
        c = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) b)[i] = (Integer) colors.get(i);
            ((float[]) c)[i] = (Float) stops.get(i);
        }
    }

    /**
     * Two colors placed at stops 0 and 1.
     */
    public o_2(int startColor, int endColor) {
        a = 11;
        b = new int[]{startColor, endColor};
        c = new float[]{0.0F, 1.0F};
    }

    /**
     * Kind 13 converts the platform bounds for toString.
     */
    public o_2(WindowInsetsAnimation.Bounds bounds) {
        a = 13;
        b = InsetsValue.of(bounds.getLowerBound());
        c = InsetsValue.of(bounds.getUpperBound());
    }

    /**
     * Three colors, with the center one at 0.5.
     */
    public o_2(int startColor, int centerColor, int endColor) {
        a = 11;
        b = new int[]{startColor, centerColor, endColor};
        c = new float[]{0.0F, 0.5F, 1.0F};
    }

    /**
     * Kind 29 keeps the extractor in c and a 4-byte scratch bit array that b reuses for each
     * program entry.
     */
    public o_2(TsExtractor extractor) {
        a = 29;
        c = extractor;
        b = new ParsableBitArray(new byte[4]);
    }

    /**
     * Kind 22 starts with an empty HashSet in b; marker is not used.
     */
    public o_2(NodeMarker marker) {
        a = 22;
        b = new HashSet<>();
    }

    /**
     * Kind 17 keeps only the uri.
     */
    public o_2(Uri uri) {
        a = 17;
        b = uri;
    }

}
