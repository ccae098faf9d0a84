package app.ui.bridge;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import app.grid.SegmentedControlState;

import kotlin.Unit;

import n0.b3_2;

/**
 * The segmented control thumb's layer: scaled by the animated scale and moved by the animated x
 * offset (read when the layer is drawn).
 */
public final class k0_2 implements re.c_2 {
    public final int index;
    public final SegmentedControlState state;
    public final b3_2 scale;
    public final b3_2 offsetX;

    public k0_2(int index, SegmentedControlState state, b3_2 scale, b3_2 offsetX) {
        this.index = index;
        this.state = state;
        this.scale = scale;
        this.offsetX = offsetX;
    }

    @Override
    public final Object invoke(Object layerScope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) layerScope;
        float scale = ((Number) this.scale.getValue()).floatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setTranslationX(((Number) this.offsetX.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
