/*
 * Keeps the view model's playback fields in step with a media3 player: playing, loading, error,
 * total duration and its text. The player calls three separate callbacks, and each writes its own
 * set of fields. The loading flag is recomputed on every state change, so an idle player with a
 * recorded error is not shown as loading. When playback ends, the listener may start the next
 * episode.
 */
package app.player;

import android.util.Log;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import top.fenvera.常量.媒体分类;
import top.fenvera.u7ec4u4ef6.u64adu653eu5668.u64adu653eu5668u89c6u56feu6a21u578b;

public final class 播放器状态监听器 implements Player.Listener {
    public final u64adu653eu5668u89c6u56feu6a21u578b viewModel;

    public 播放器状态监听器(u64adu653eu5668u89c6u56feu6a21u578b viewModel) {
        this.viewModel = viewModel;
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onIsPlayingChanged(boolean isPlaying) {
        u64adu653eu5668u89c6u56feu6a21u578b 播放器视图模型 = this.viewModel;
        播放器视图模型.set播放中(isPlaying);
        if (isPlaying) {
            // Only a change to playing calls 重置隐藏面板计时; pausing leaves it untouched.
            播放器视图模型.重置隐藏面板计时();
        }
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlaybackStateChanged(int playbackState) {
        // Player.Listener's default onPlaybackStateChanged has an empty body, so this call changes
        // no state.
        Player.Listener.super.onPlaybackStateChanged(playbackState);
        u64adu653eu5668u89c6u56feu6a21u578b 播放器视图模型 = this.viewModel;
        Player 当前播放器 = 播放器视图模型.get播放器();
        // 当前播放器 is checked for null first, so an idle state with no player still counts as
        // loading.
        boolean 出错空闲 = playbackState == Player.STATE_IDLE && 当前播放器 != null && 当前播放器.getPlayerError() != null;
        播放器视图模型.set加载中(playbackState == Player.STATE_BUFFERING || (playbackState == Player.STATE_IDLE && !出错空闲));
        if (playbackState == Player.STATE_READY) {
            播放器视图模型.set播放错误(false);
            Player 播放器 = 播放器视图模型.get播放器();
            int totalDuration = 0;
            if (播放器 != null) {
                // getDuration returns milliseconds and is cast to int. A negative result leaves
                // totalDuration at 0, and the duration text is formatted only when the stored
                // value is above 0.
                int duration = (int) 播放器.getDuration();
                if (duration >= 0) {
                    totalDuration = duration;
                }
            }
            播放器视图模型.set全部时长(totalDuration);
            if (播放器视图模型.get全部时长() > 0) {
                播放器视图模型.set全部时长描述(播放器视图模型.格式化时间(播放器视图模型.get全部时长()));
            }
        }
        // At the end, continue with the next episode unless this is a movie
        if (playbackState == Player.STATE_ENDED && 播放器视图模型.get还有下集() && 播放器视图模型.get信息模型().get分类() != 媒体分类.电影) {
            播放器视图模型.处理播放下集点击();
        }
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlayerError(PlaybackException playbackException) {
        u64adu653eu5668u89c6u56feu6a21u578b 播放器视图模型 = this.viewModel;
        // Clears loading directly, so this callback does not depend on a later idle state to hide
        // it.
        播放器视图模型.set播放错误(true);
        播放器视图模型.set加载中(false);
        播放器视图模型.set错误提示("视频加载失败，请尝试切换线路或重试");
        Log.e("播放器", "播放出错: " + playbackException.getMessage());
    }
}
