/*
 * A one-argument callback over a captured VideoPlayer. Kind 0 takes a Context and returns a new
 * VideoPlayerView attached to the player, with the controller disabled and resize mode 3. Its
 * layout params use -1, which is MATCH_PARENT, for both width and height. Any other kind expects a
 * non-null DisposableScope and returns an EffectResult built from the player and 12.
 */
package app.screens;

import android.content.Context;
import android.widget.FrameLayout;

import app.beldevia.ui3.ScoreboardDialogs;

import app.compose.EffectResult;

import callbacks.ChangeCallback;

import lambdas.Lambda;

import playback.VideoPlayer;

import runtime.DisposableScope;

import video.VideoPlayerView;

public final class PlayerViewLambda extends Lambda implements ChangeCallback {
	public final int kind;
	public final VideoPlayer player;

	public PlayerViewLambda(VideoPlayer player, int kind) {
		super(1);
		this.kind = kind;
		this.player = player;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (this.kind) {
			case 0:
				Context context = (Context) obj;
				ScoreboardDialogs.requireNotNullNamed(context, "it");
				VideoPlayerView playerView = new VideoPlayerView(context);
				playerView.setPlayer(this.player);
				playerView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
				playerView.setUseController(false);
				playerView.setResizeMode(3);
				return playerView;
			default:
				ScoreboardDialogs.requireNotNullNamed((DisposableScope) obj, "$this$DisposableEffect");
				return new EffectResult(this.player, 12);
		}
	}
}
