/*
 * Holds all video playback screen state as Compose state and drives one ExoPlayer from gesture
 * events. 初始播放器 must run first: it builds the player once, reads the starting volume and window
 * brightness, then starts a 400 ms polling loop and the panel hide timer. 处理播放事件 sends each
 * GestureEvent subtype to a handler that updates state and the player, and the speed, episode,
 * volume and stretch overlays close one another. Episode switching finds 播放资源 in 资源集合, so 更新资源集合
 * should run before it. onCleared releases the player and cancels both jobs.
 */
package top.fenvera.u7ec4u4ef6.u64adu653eu5668

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.media.AudioManager
import android.util.Log
import android.view.Window
import java.util.Locale
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import app.player.BrightnessDelta
import app.player.DoubleTapSpeedEvent
import app.player.DragEnd
import app.player.DragProgress
import app.player.FastForwardSeconds
import app.player.FullscreenToggle
import app.player.GestureEnd
import app.player.GestureEvent
import app.player.GestureStart
import app.player.ListScrolling
import app.player.LockSwitchEvent
import app.player.PlayNextEvent
import app.player.PlayPauseEvent
import app.player.PlayerStateListener
import app.player.ScreenTap
import app.player.SpeedChange
import player.StretchMode
import app.player.StretchModeSwitch
import app.player.SwitchEpisode
import app.player.TapEpisodeEvent
import app.player.TapStretchEvent
import app.player.TapVolumeEvent
import app.player.VolumeChange
import app.player.VolumeDelta
import repository.MediaRepository
import top.fenvera.u6570u636eu7ed3u6784.u5a92u4f53u4fe1u606fu6a21u578b
import top.fenvera.u6570u636eu7ed3u6784.u5a92u4f53u8d44u6e90u6a21u578b

class u64adu653eu5668u89c6u56feu6a21u578b : ViewModel() {
    private var 进度更新任务: Job? = null
    private var 隐藏面板任务: Job? = null
    private var 音频管理器: AudioManager? = null
    /**
     * Fractional brightness left over after Int truncation, carried into the next BrightnessDelta
     * so small deltas still add up.
     */
    private var 亮度余量 = 0f
    /**
     * Fractional volume left over after Int truncation, carried into the next VolumeDelta in the
     * same way.
     */
    private var 音量余量 = 0f
    /**
     * Invoked on every polling tick with the current position in whole seconds.
     */
    var 进度回调: ((Int) -> Unit)? = null

    var 信息模型 by mutableStateOf(u5a92u4f53u4fe1u606fu6a21u578b())
        private set
    var 资源集合 by mutableStateOf(listOf<u5a92u4f53u8d44u6e90u6a21u578b>())
        private set
    var 播放资源 by mutableStateOf(u5a92u4f53u8d44u6e90u6a21u578b())
        private set
    var 展示面板 by mutableStateOf(false)
    var 展示选集 by mutableStateOf(false)
    var 展示倍速 by mutableStateOf(false)
    var 展示音量 by mutableStateOf(false)
    var 倍速列表 by mutableStateOf(listOf(2.0f, 1.75f, 1.5f, 1.25f, 1.0f, 0.75f))
        private set
    /**
     * Starts at index 4 of 倍速列表, which is 1.0f.
     */
    var 当前倍速 by mutableStateOf(倍速列表[4])
        private set
    var 展示拉伸 by mutableStateOf(false)
    var 拉伸列表 by mutableStateOf(StretchMode.entries)
        private set
    var 拉伸模式 by mutableStateOf(StretchMode.适应)
        private set
    var 全屏展示 by mutableStateOf(false)
        private set
    var 还有下集 by mutableStateOf(true)
        private set
    /**
     * Percent from 0 to 100; the player volume is this value divided by 100.
     */
    var 播放音量 by mutableIntStateOf(100)
        private set
    var 当前时长 by mutableIntStateOf(0)
    var 全部时长 by mutableIntStateOf(0)
    var 当前时长描述 by mutableStateOf("00:00")
    var 全部时长描述 by mutableStateOf("00:00")
    var 缓冲时长 by mutableIntStateOf(0)
    var 锁定面板 by mutableStateOf(false)
        private set
    var 展示锁定 by mutableStateOf(true)
    var 播放中 by mutableStateOf(false)
    var 加载中 by mutableStateOf(false)
    var 播放错误 by mutableStateOf(false)
    var 错误提示 by mutableStateOf("")
    var 拖拽中 by mutableStateOf(false)
        private set
    var 拖拽进度 by mutableStateOf(0f)
        private set
    var 手势调节中 by mutableStateOf(false)
        private set
    var 手势调节亮度 by mutableStateOf(false)
        private set
    var 手势调节音量 by mutableStateOf(false)
        private set
    var 当前亮度 by mutableIntStateOf(50)
        private set
    var 播放器 by mutableStateOf<ExoPlayer?>(null)
        private set

    /**
     * 播放器的状态监听器实例
     * 它将作为一个对象被添加到 ExoPlayer 中
     * @see app.player.PlayerStateListener
     */
    private val 播放器监听 = PlayerStateListener(this)

    /**
     * 进度条更新器
     * 每隔 400 毫秒自动将 当前播放器的进度(currentPosition) 写入到 播放进度(当前时长)模型中
     * 由于是循环运行的,所以当播放器被释放时需要将该协程强制结束
     */
    private fun 启动进度同步() {
        // Cancelling first keeps at most one polling loop running if this is called again.
        进度更新任务?.cancel()
        进度更新任务 = viewModelScope.launch {
            while (isActive) {
                播放器?.let {
                    // While dragging, 当前时长 comes from DragProgress, so the loop must not overwrite
                    // it with the player position.
                    if (!拖拽中) {
                        当前时长 = it.currentPosition.toInt()
                        当前时长描述 = 格式化时间(it.currentPosition)
                    }
                    // Duration can be negative while it is still unknown, so it is clamped to 0
                    // here, and 格式化时间 shows "00:00" for it.
                    全部时长 = it.duration.coerceAtLeast(0L).toInt()
                    全部时长描述 = 格式化时间(it.duration)
                    缓冲时长 = it.bufferedPosition.toInt()
                    // Example: 当前时长 of 125400 ms reports 125.
                    进度回调?.invoke(当前时长 / 1000)
                }
                delay(400)
            }
        }
    }

    private fun 处理切换倍速(事件: SpeedChange) {
        当前倍速 = 事件.speed
        播放器?.setPlaybackSpeed(事件.speed)
    }

    fun 处理切换剧集(资源: u5a92u4f53u8d44u6e90u6a21u578b, 起始毫秒: Long = 0L) {
        Log.d("播放器视图模型", "收到播放指令: ${资源.集数}, 准备从 ${起始毫秒} 毫秒开始")
        播放资源 = 资源
        val 信息 = 信息模型
        // 信息模型 is copied into 信息 first, so the launched record call uses the value from the moment
        // of the switch.
        MediaRepository.scope.launch { MediaRepository.record(信息) }
        val 索引 = 资源集合.indexOf(播放资源)
        // When the resource is not found in 资源集合, nothing is loaded and 还有下集 keeps its old value.
        if (索引 == -1) return
        // Example: with 5 items, index 3 gives true and index 4 gives false.
        还有下集 = 索引 < 资源集合.lastIndex

        播放器?.run {
            setMediaItem(MediaItem.fromUri(资源.资源地址))
            // The seek is set before prepare so loading starts at 起始毫秒; 0 or a negative value
            // plays from the start.
            if (起始毫秒 > 0) seekTo(起始毫秒)
            prepare()
        }
        展示面板 = true
        重置隐藏面板计时()
    }

    private fun 处理切换拉伸模式() {
        when (拉伸模式) {
            StretchMode.拉伸 -> 拉伸模式 = StretchMode.缩放
            StretchMode.缩放 -> 拉伸模式 = StretchMode.适应
            StretchMode.适应 -> 拉伸模式 = StretchMode.拉伸
        }
    }

    private fun 处理切换音量(音量: Int) {
        播放音量 = 音量
        // Example: 音量 40 sets the player volume to 0.4f; the system stream volume is not changed
        // here.
        播放器?.volume = 音量 / 100.0f
    }

    private fun 处理屏幕单击() {
        // While locked, a tap only brings back the lock button and never toggles the panel.
        if (锁定面板) {
            展示锁定 = true

        } else {
            展示面板 = !展示面板
            展示锁定 = 展示面板
            // Hiding the panel also closes every overlay so none stays open on its own.
            if (!展示面板) {
                展示倍速 = false
                展示音量 = false
                展示选集 = false
                展示拉伸 = false
            } else {
                展示锁定 = true
            }
        }
        重置隐藏面板计时()
    }

    private fun 处理快进秒数(事件: FastForwardSeconds) {
        // Example: position 10000 ms and seconds -15 gives -5000, which is clamped to 0; with no
        // player the base is 0.
        val 目标位置 = (播放器?.currentPosition ?: 0L) + (事件.seconds * 1000).toLong()
        播放器?.seekTo(目标位置.coerceAtLeast(0L))
    }

    fun 处理播放下集点击() {
        // Ignored while loading so repeated taps do not skip several episodes.
        if (加载中) return

        val currentIndex = 资源集合.indexOf(播放资源)
        if (currentIndex != -1 && currentIndex < 资源集合.lastIndex) {
            val nextResource = 资源集合[currentIndex + 1]
            处理切换剧集(nextResource)
        } else {
            还有下集 = false
        }
    }

    private fun 处理进度拖动结束() {
        拖拽中 = false

        // Seeks to the last position that DragProgress wrote into 当前时长.
        播放器?.seekTo(当前时长.toLong())
        重置隐藏面板计时()
    }

    private fun 处理进度持续拖动(事件: DragProgress) {
        拖拽中 = true
        当前时长 = 事件.targetPosition.toInt()
    }

    private fun 处理锁定切换() {
        锁定面板 = !锁定面板
        // Locking closes all overlays but leaves 展示面板 unchanged; unlocking shows the panel again.
        if (锁定面板) {
            展示锁定 = true
            展示选集 = false
            展示音量 = false
            展示倍速 = false
            展示拉伸 = false
        } else {
            展示面板 = true
        }
        重置隐藏面板计时()
    }

    private fun 播放或暂停() {
        播放器?.let {
            if (it.isPlaying) it.pause() else it.play()
        }
    }

    /**
     * Example: 3725000 ms gives 01:02:05, 125000 ms gives 02:05, and zero or negative gives 00:00.
     */
    fun 格式化时间(毫秒: Long): String {
        if (毫秒 <= 0) return "00:00"
        val 总秒数 = 毫秒 / 1000
        val 小时 = 总秒数 / 3600
        val 分钟 = (总秒数 % 3600) / 60
        val 秒 = 总秒数 % 60

        return if (小时 >= 1) {
            String.format(Locale.getDefault(), "%02d:%02d:%02d", 小时, 分钟, 秒)
        } else {
            String.format(Locale.getDefault(), "%02d:%02d", 分钟, 秒)
        }
    }

    fun 重置隐藏面板计时() {
        隐藏面板任务?.cancel()
        // Hiding is scheduled only when something is visible, playback is running and no drag is
        // active; otherwise the controls stay until the next reset.
        if ((展示面板 || 展示锁定) && 播放中 && !拖拽中) {
            隐藏面板任务 = viewModelScope.launch {
                delay(6_000)
                // The conditions are checked again after the 6 second wait, because state may have
                // changed in the meantime.
                if ((展示面板 || 展示锁定) && 播放中 && !拖拽中) {
                    展示倍速 = false
                    展示音量 = false
                    展示选集 = false
                    展示拉伸 = false
                    展示锁定 = false
                    展示面板 = false
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // 1. 最重要：释放播放器，停止硬件解码器的占用
        播放器?.release()
        播放器 = null

        // 2. 协程环保：取消可能还在跑的定时任务
        进度更新任务?.cancel()
        隐藏面板任务?.cancel()
    }

    fun 初始(信息: u5a92u4f53u4fe1u606fu6a21u578b) {
        信息模型 = 信息
    }

    fun 初始播放器(上下文: Context) {
        // The player is built only once; later calls return at once.
        if (播放器 != null) return
        val audioManager = 上下文.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        音频管理器 = audioManager

        val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        val currentVolume = 音频管理器?.getStreamVolume(AudioManager.STREAM_MUSIC) ?: 0
        // Example: stream volume 7 of a maximum of 15 gives 46 by integer division.
        播放音量 = (currentVolume * 100 / maxVolume)

        // 沿 ContextWrapper 链向上查找所属的 Activity
        var 当前上下文: Context = 上下文
        var activity: Activity? = null
        // The loop stops at the first Activity or when the context is no longer a ContextWrapper;
        // with no activity, brightness falls back to 50.
        while (当前上下文 is ContextWrapper) {
            if (当前上下文 is Activity) {
                activity = 当前上下文
                break
            }
            当前上下文 = 当前上下文.baseContext
        }
        val window: Window? = activity?.window
        // screenBrightness 取值 0..1，换算为 0..100
        当前亮度 = (window?.attributes?.screenBrightness?.takeIf { it > 0 }?.let { it * 100 } ?: 50f).toInt()

        播放器 = ExoPlayer.Builder(上下文).build().apply {
            // With playWhenReady set, each item starts playing once prepare has loaded it.
            playWhenReady = true
            addListener(播放器监听)
            volume = 播放音量 / 100.0f
        }

        启动进度同步()
        重置隐藏面板计时()
    }

    /**
     * 处理播放器的所有手势事件
     * @param 事件 在视频播放页面的任何可交互区域，用户产生的所有可能的操作事件
     */
    fun 处理播放事件(事件: GestureEvent) {
        // Any event except GestureEnd restarts the hide timer while the panel shows, so
        // interaction keeps it visible; GestureEnd restarts the timer in its own branch.
        if (展示面板 && 事件 !is GestureEnd) {
            重置隐藏面板计时()
        }

        when (事件) {
            is PlayPauseEvent -> 播放或暂停()
            is SpeedChange -> 处理切换倍速(事件)
            is VolumeChange -> 处理切换音量(事件.volume)
            is FastForwardSeconds -> 处理快进秒数(事件)
            is DoubleTapSpeedEvent -> {
                // Opening one overlay closes the other three, so only one is shown at a time.
                展示倍速 = !展示倍速
                if (展示倍速) {
                    展示选集 = false
                    展示音量 = false
                    展示拉伸 = false
                }
            }

            is FullscreenToggle -> 全屏展示 = !全屏展示
            is PlayNextEvent -> 处理播放下集点击()
            is SwitchEpisode -> 处理切换剧集(事件.resource, 事件.startMs)
            is LockSwitchEvent -> 处理锁定切换()
            is TapEpisodeEvent -> {
                展示选集 = !展示选集
                if (展示选集) {
                    展示倍速 = false
                    展示音量 = false
                    展示拉伸 = false
                }
            }

            is TapVolumeEvent -> {
                展示音量 = !展示音量
                if (展示音量) {
                    展示选集 = false
                    展示倍速 = false
                    展示拉伸 = false
                }
            }

            is TapStretchEvent -> {
                展示拉伸 = !展示拉伸
                if (展示拉伸) {
                    展示倍速 = false
                    展示音量 = false
                    展示选集 = false
                }
            }

            is StretchModeSwitch -> 拉伸模式 = 事件.mode
            is GestureStart -> {
                手势调节中 = true
                // Hiding is suspended for the whole gesture and rescheduled on GestureEnd.
                隐藏面板任务?.cancel()
            }
            is GestureEnd -> {
                手势调节中 = false
                重置隐藏面板计时()
            }
            is DragProgress -> 处理进度持续拖动(事件)
            is DragEnd -> 处理进度拖动结束()
            is ScreenTap -> 处理屏幕单击()
            is BrightnessDelta -> {
                手势调节亮度 = true
                手势调节音量 = false
                // Example: 当前亮度 50, 亮度余量 0.3 and delta 0.9 give 51.2, so 当前亮度 becomes 51 and 0.2
                // carries over.
                val 目标亮度 = (当前亮度 + 亮度余量 + 事件.delta).coerceIn(0f, 100f)
                当前亮度 = 目标亮度.toInt()
                亮度余量 = 目标亮度 - 当前亮度
            }
            is VolumeDelta -> {
                手势调节音量 = true
                手势调节亮度 = false
                // The volume remainder follows the same rule: 100 plus 0.4 is clamped to 100 with
                // no remainder, and the Int part goes through 处理切换音量.
                val 目标音量 = (播放音量 + 音量余量 + 事件.delta).coerceIn(0f, 100f)
                val 新音量 = 目标音量.toInt()
                音量余量 = 目标音量 - 新音量
                处理切换音量(新音量)
            }

            is ListScrolling -> if (!事件.scrolling) {
                重置隐藏面板计时()
            } else {
                隐藏面板任务?.cancel()
            }
        }
    }

    fun 更新资源集合(集合: List<u5a92u4f53u8d44u6e90u6a21u578b>) {
        资源集合 = 集合
    }

    fun 点击重试() {
        播放错误 = false
        // After an error the player is prepared again, then play is called.
        播放器?.prepare()
        播放器?.play()
    }
}
