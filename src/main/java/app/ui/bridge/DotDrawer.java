package app.ui.bridge;

import androidx.compose.ui.geometry.CornerRadius;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;

import callbacks.ChangeCallback;

import kotlin.Unit;

/**
 * Draw block of the notification dot (missing from the first commit, written from its caller,
 * ComposableLambdas.notificationDot): draws the content, then a small round dot in the colour at its
 * top end corner. Only kind 2, the dot, is created.
 */
public final class DotDrawer implements ChangeCallback {
    public final long color;
    public final int kind;

    public DotDrawer(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ContentDrawScope drawScope = (ContentDrawScope) scope;
        drawScope.drawContent();
        // the dot's diameter is a quarter of the content's width
        float diameter = drawScope.getSize().getWidth() / 4;
        Offset topLeft = new Offset(drawScope.getSize().getWidth() - diameter, 0f);
        drawScope.drawRoundRect(this.color, topLeft, new Size(diameter, diameter), new CornerRadius(diameter / 2, diameter / 2), Fill.INSTANCE);
        return Unit.INSTANCE;
    }
}
