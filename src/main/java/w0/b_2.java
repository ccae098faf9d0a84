/*
 * Builds the share from the current scoreboard state and the constructor's fields, which are only
 * read except for the two values set here. j() turns each team name and its entry in the scores
 * into one text line, and writeGraphic draws both onto a PNG in the cache. The PNG must be written
 * before FileProvider can give it a content URI, and that URI then goes into an ACTION_SEND
 * chooser. storageError is set only when the write fails, and winnerDialogDismissed only after the
 * chooser has started.
 */
package w0;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;

import androidx.core.content.FileProvider;

import analytics.dispatch2.EventSink;

import app.event.ShareGraphicException;
import app.scoreboard.ScoreboardUiState;
import app.scoreboard.StorageError;

import com.raldevo.beldevia.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The winner dialog's share action: draws the final score as a graphic, writes it to the cache and
 * offers it to other apps with the share message. A failed write is tracked and shown as a storage
 * error; a share closes the winner dialog.
 */
public final class b_2 extends kotlin.jvm.internal.Lambda<Object> implements re.a_2 {
    public final EventSink analytics;
    public final Context context;
    public final n0.v0_2 storageError;
    public final n0.v0_2 winnerDialogDismissed;
    public final n0.b3_2 uiState;
    public final String shareMessage;

    public b_2(EventSink analytics, Context context, n0.v0_2 storageError, n0.v0_2 winnerDialogDismissed, n0.b3_2 uiState, String shareMessage) {
        super(0);
        this.analytics = analytics;
        this.context = context;
        this.storageError = storageError;
        this.winnerDialogDismissed = winnerDialogDismissed;
        this.uiState = uiState;
        this.shareMessage = shareMessage;
    }

    @Override
    public final Object j() {
        ScoreboardUiState state = (ScoreboardUiState) this.uiState.getValue();
        fe.h_2 scores = state.scores();
        File file;
        try {
            // Each line is a team name, a space and its value, so a teamOneName of "Us" with 250
            // in scores.a gives "Us 250".
            file = writeGraphic(state.teamOneName() + " " + scores.a, state.teamTwoName() + " " + scores.b);
        } catch (IOException e) {
            // String.valueOf turns a null message into the text "null", so the tracked event
            // always gets a string.
            this.analytics.track(new ShareGraphicException(String.valueOf(e.getMessage())));
            this.storageError.setValue(new StorageError(R.string.unable_to_write_to_storage));
            // Returns without sharing, so the winner dialog stays open behind the storage error.
            return kotlin.Unit.INSTANCE;
        }
        // The authority must match a FileProvider declared for the package, and the file must lie
        // under a path it exposes; otherwise getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".fileprovider", file);
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .putExtra(Intent.EXTRA_TEXT, this.shareMessage)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the context is not an Activity.
        this.context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        // Not set if startActivity throws, so the dialog then stays open.
        this.winnerDialogDismissed.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    private File writeGraphic(String lineOne, String lineTwo) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(1080, 540, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(72);
        // The text is 72 px high, and the two baselines at y 220 and 360 sit 140 px apart, both 80
        // px from the left edge.
        canvas.drawText(lineOne, 80, 220, paint);
        canvas.drawText(lineTwo, 80, 360, paint);
        File dir = new File(this.context.getCacheDir(), "share");
        // mkdirs is tried only when the directory is missing, and a failure there becomes the
        // IOException that j() turns into a storage error.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        // The file name is fixed, so each share overwrites the previous graphic.
        File file = new File(dir, "scoreboard.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG ignores the quality value. A false result is raised as an IOException, and
            // try-with-resources still closes the stream.
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IOException("cannot write " + file);
            }
        }
        return file;
    }
}
