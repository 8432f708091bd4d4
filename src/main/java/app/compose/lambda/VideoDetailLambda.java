/*
 * Maps a detail view model to a two-argument function in which kind picks the DetailScreenKt
 * section to draw: view model binding, watch history, episode header, title or episode list, with
 * any unlisted kind drawing BindViewModel. The first argument is cast to u0.q_2 and the second to
 * Integer. Kinds 0 and 4 test bits of the Integer through R and pass 0 as the last argument, while
 * the other kinds ignore its value and pass u0.h_2.B(1).
 */
package app.compose.lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import top.fenvera.u6a21u5757.u8be6u60c5.详情视图模型;

public final class VideoDetailLambda implements Function2 {
    /**
     * Kinds 4 and 6 both draw TitleSection, and kind 0 and the default both draw BindViewModel;
     * each pair differs only in whether R gates the call and in the last argument passed.
     */
    public final int kind;
    public final 详情视图模型 viewModel;

    public VideoDetailLambda(详情视图模型 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        u0.q_2 composer = (u0.q_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    int intValue = changed;
                    // For example, a changed value of 2 passes (0, false) to R and 5 passes (1,
                    // true); on false, U runs and nothing is drawn here.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        DetailScreenKt.BindViewModel(this.viewModel, composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // A null changed value passes the cast above but throws here, before the
                    // section is drawn.
                    changed.getClass();
                    int flags = u0.h_2.B(1);
                    DetailScreenKt.WatchHistory(this.viewModel, composer, flags);
                    break;
                }
            case 2:
                {
                    changed.getClass();
                    int flags = u0.h_2.B(1);
                    DetailScreenKt.WatchHistory(this.viewModel, composer, flags);
                    break;
                }
            case 3:
                {
                    changed.getClass();
                    int flags = u0.h_2.B(1);
                    DetailScreenKt.EpisodeHeader(this.viewModel, composer, flags);
                    break;
                }
            case 4:
                {
                    int intValue = changed;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        DetailScreenKt.TitleSection(this.viewModel, composer, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    changed.getClass();
                    int flags = u0.h_2.B(1);
                    DetailScreenKt.EpisodeList(this.viewModel, composer, flags);
                    break;
                }
            case 6:
                {
                    changed.getClass();
                    int flags = u0.h_2.B(1);
                    DetailScreenKt.TitleSection(this.viewModel, composer, flags);
                    break;
                }
            default:
                {
                    changed.getClass();
                    int flags = u0.h_2.B(1);
                    DetailScreenKt.BindViewModel(this.viewModel, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public VideoDetailLambda(详情视图模型 viewModel, int ignored, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
