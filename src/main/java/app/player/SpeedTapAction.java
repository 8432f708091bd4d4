/*
 * Click action for one speed option. Each time it runs, it sends DoubleTapSpeedEvent.INSTANCE and
 * then a SpeedChange with the captured speed, both to the same view model.
 */
package app.player;

import kotlin.jvm.functions.Function0;

import top.fenvera.u7ec4u4ef6.u64adu653eu5668.u64adu653eu5668u89c6u56feu6a21u578b;

import kotlin.Unit;

public final class SpeedTapAction implements Function0 {
    public final u64adu653eu5668u89c6u56feu6a21u578b viewModel;
    public final float speed;

    public SpeedTapAction(u64adu653eu5668u89c6u56feu6a21u578b viewModel, float speed) {
        this.viewModel = viewModel;
        this.speed = speed;
    }

    @Override
    public final Object invoke() {
        DoubleTapSpeedEvent event = DoubleTapSpeedEvent.INSTANCE;
        u64adu653eu5668u89c6u56feu6a21u578b viewModel = this.viewModel;
        // The view model handles the double-tap event before the new speed arrives; swapping these
        // two calls changes which event it sees last.
        viewModel.处理播放事件(event);
        viewModel.处理播放事件(new SpeedChange(this.speed));
        return Unit.INSTANCE;
    }
}
