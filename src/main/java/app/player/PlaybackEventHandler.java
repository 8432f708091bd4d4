/*
 * One Function1 class serves seven player callbacks, selected by kind. Two cases turn a 0..1
 * slider ratio into events, three cases fill lazy option lists, and two forward taps. Every case
 * either sends an event to the view model's 处理播放事件 or adds list items, and each returns Unit.
 */
package app.player;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import top.fenvera.u7ec4u4ef6.u64adu653eu5668.u64adu653eu5668u89c6u56feu6a21u578b;

import java.util.List;

import app.util.ComposableLambda;

import lazy.ItemListScope;

public final class PlaybackEventHandler implements Function1 {
    /**
     * The kinds are: 0 seek, 1 volume, 2 speed list, 3 stretch list, 4 resource list, 5
     * play/pause, and anything else a screen tap. The argument's type depends on kind, so a
     * mismatched kind fails with ClassCastException.
     */
    public final int kind;
    public final u64adu653eu5668u89c6u56feu6a21u578b viewModel;

    public PlaybackEventHandler(u64adu653eu5668u89c6u56feu6a21u578b viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                float progress = (Float) obj;
                u64adu653eu5668u89c6u56feu6a21u578b viewModel = this.viewModel;
                // The seek target is the ratio times get全部时长, truncated to long: a ratio of 0.5
                // with a duration of 120000 gives 60000.
                long newProgress = (long) (progress * viewModel.get全部时长());
                viewModel.处理播放事件(new 拖动进度(newProgress));
                break;
            }
            case 1: {
                float progress = (Float) obj;
                // The volume is the ratio scaled to 0..100 and truncated toward zero, so 0.756
                // becomes 75 and 1.0 becomes 100.
                VolumeChange volumeChange = new VolumeChange((int) (progress * 100));
                this.viewModel.处理播放事件(volumeChange);
                break;
            }
            case 2: {
                ItemListScope lazyColumn = (ItemListScope) obj;
                u64adu653eu5668u89c6u56feu6a21u578b viewModel = this.viewModel;
                int size = viewModel.get倍速列表().size();
                // The row content gets the option kind for this list: 1 here, 2 for stretch, 0 for
                // resources. The item count is read from the same view model list, so every index
                // passed to a row exists in it.
                OptionRowContent rowContent = new OptionRowContent(viewModel, 1);
                ItemListScope.items(lazyColumn, size, null, new ComposableLambda(1906686797, rowContent, true), 6);
                break;
            }
            case 3: {
                ItemListScope lazyColumn = (ItemListScope) obj;
                u64adu653eu5668u89c6u56feu6a21u578b viewModel = this.viewModel;
                int size = ((List) viewModel.get拉伸列表()).size();
                OptionRowContent rowContent = new OptionRowContent(viewModel, 2);
                ItemListScope.items(lazyColumn, size, null, new ComposableLambda(1885829802, rowContent, true), 6);
                break;
            }
            case 4: {
                ItemListScope lazyColumn = (ItemListScope) obj;
                u64adu653eu5668u89c6u56feu6a21u578b viewModel = this.viewModel;
                int size = viewModel.get资源集合().size();
                OptionRowContent rowContent = new OptionRowContent(viewModel, 0);
                ItemListScope.items(lazyColumn, size, null, new ComposableLambda(1783779832, rowContent, true), 6);
                break;
            }
            case 5: {
                u64adu653eu5668u89c6u56feu6a21u578b viewModel = this.viewModel;
                // While the panel is locked, the play/pause tap is dropped and no event is sent.
                if (!viewModel.get锁定面板()) {
                    viewModel.处理播放事件(PlayPauseEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            default: {
                ScreenTap screenTap = ScreenTap.INSTANCE;
                this.viewModel.处理播放事件(screenTap);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
