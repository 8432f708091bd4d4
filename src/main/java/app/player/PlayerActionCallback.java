/*
 * Turns a fixed integer mode into one call on the shared view model each time it is invoked with
 * no arguments. Mode 0 calls 点击重试(). Every other mode passes an event object to 处理播放事件, and some
 * modes first check flags on the same view model. The mode and view model are set at construction,
 * so one instance always takes the same branch; PlayerControlsContent creates one with mode 12 for
 * its lock button.
 */
package app.player;

import kotlin.jvm.functions.Function0;

import top.fenvera.u7ec4u4ef6.u64adu653eu5668.u64adu653eu5668u89c6u56feu6a21u578b;
import kotlin.Unit;

/**
 * Zero-argument callback that forwards one player event per mode. Several modes share an event,
 * and every path returns Unit.INSTANCE.
 */
public final class PlayerActionCallback implements Function0 {
    // Selects which player action this callback performs
    public final int mode;
    /**
     * The only collaborator. Each branch reads its flags from this object and sends its event to
     * it.
     */
    public final u64adu653eu5668u89c6u56feu6a21u578b viewModel;

    /**
     * Mode is not range-checked: any value outside 0 to 16, including negatives, falls to the
     * default branch in invoke.
     */
    public PlayerActionCallback(u64adu653eu5668u89c6u56feu6a21u578b viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Several modes share an event: 1 and 14 send TapStretchEvent, 2 and 15 send
        // TapEpisodeEvent, 9 and 10 send TapVolumeEvent, and 11 and 13 send DoubleTapSpeedEvent.
        // Modes 3 and 16 both send FullscreenToggle, but 16 does so only conditionally.
        switch (this.mode) {
            case 0:
                this.viewModel.点击重试();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.处理播放事件(TapStretchEvent.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.处理播放事件(TapEpisodeEvent.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.处理播放事件(FullscreenToggle.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.处理播放事件(DragEnd.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                {
                    u64adu653eu5668u89c6u56feu6a21u578b viewModel = this.viewModel;
                    // Modes 5 through 8 send nothing while get加载中() or get播放错误() is true. In that
                    // case the break falls through to the shared return at the end.
                    if (!viewModel.get加载中() && !viewModel.get播放错误()) {
                        viewModel.处理播放事件(PlayPauseEvent.INSTANCE);
                        break;
                    }
                    break;
                }
            case 6:
                {
                    u64adu653eu5668u89c6u56feu6a21u578b viewModel = this.viewModel;
                    if (!viewModel.get加载中() && !viewModel.get播放错误()) {
                        viewModel.处理播放事件(PlayNextEvent.INSTANCE);
                        break;
                    }
                    break;
                }
            case 7:
                {
                    u64adu653eu5668u89c6u56feu6a21u578b viewModel = this.viewModel;
                    if (!viewModel.get加载中() && !viewModel.get播放错误()) {
                        // Mode 8 builds the same event type with 15, so these two modes step by -5
                        // and +15 seconds.
                        viewModel.处理播放事件(new FastForwardSeconds(-5));
                        break;
                    }
                    break;
                }
            case 8:
                {
                    u64adu653eu5668u89c6u56feu6a21u578b viewModel = this.viewModel;
                    if (!viewModel.get加载中() && !viewModel.get播放错误()) {
                        viewModel.处理播放事件(new FastForwardSeconds(15));
                        break;
                    }
                    break;
                }
            case 9:
            case 10:
                this.viewModel.处理播放事件(TapVolumeEvent.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.viewModel.处理播放事件(DoubleTapSpeedEvent.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.viewModel.处理播放事件(LockSwitchEvent.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.viewModel.处理播放事件(DoubleTapSpeedEvent.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.viewModel.处理播放事件(TapStretchEvent.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.viewModel.处理播放事件(TapEpisodeEvent.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                {
                    u64adu653eu5668u89c6u56feu6a21u578b viewModel = this.viewModel;
                    // Mode 3 always sends FullscreenToggle, but this mode sends it only while
                    // get全屏展示() is true. With the flag false, the call does nothing.
                    if (viewModel.get全屏展示()) {
                        viewModel.处理播放事件(FullscreenToggle.INSTANCE);
                        break;
                    }
                    break;
                }
            default:
                {
                    u64adu653eu5668u89c6u56feu6a21u578b viewModel = this.viewModel;
                    // Mode 17 and every other unlisted value, including negatives, end up here.
                    // GestureEnd is sent only while get手势调节中() returns true.
                    if (viewModel.get手势调节中()) {
                        viewModel.处理播放事件(GestureEnd.INSTANCE);
                        break;
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
