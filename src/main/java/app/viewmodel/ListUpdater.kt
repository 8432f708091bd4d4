/*
 * Receives values from a collector and pushes each one into a listener, with kind deciding the
 * listener type and the update made. Most kinds cast the value and hand it to one setter on a view
 * model, while others filter, convert or route it first. The casts are unchecked, so a kind paired
 * with the wrong listener or value type fails with ClassCastException.
 */
package app.viewmodel

import android.os.Build
import android.view.View
import app.media.util.n_2
import fd.j_2
import g1.t_2
import h2.b2_2
import app.media.core.l_2
import mc.f_2
import t.k_2
import t.m_2
import top.fenvera.数据结构.媒体精选布局模型
import top.fenvera.数据结构.用户模型
import top.fenvera.模块.个人.信息.个人信息视图模型
import top.fenvera.模块.个人.历史.媒体历史视图模型
import top.fenvera.模块.个人.收藏.媒体收藏视图模型
import top.fenvera.模块.推荐.推荐视图模型
import top.fenvera.模块.精选.精选视图模型

class ListUpdater(val kind: Int, val listener: Any) : f_2<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun f(element: Any?) {
        when (kind) {
            0 -> {
                val list = element as List<Nothing>
                val viewModel = listener as 推荐视图模型
                viewModel.set推荐集合(list)
                // Runs after set推荐集合 so the filter works on the list just received.
                viewModel.过滤并更新列表()
            }

            1 -> {
                val items = element as List<*>
                val viewModel = listener as 精选视图模型
                // Items are split by get归属板块(): value 1 goes here and 2 to the next setter, each
                // list passed through n_2.a1 with j_2 of the same number. For items with values 1,
                // 2, 1, 3, this setter gets two, the next one gets one, and the 3 is dropped.
                viewModel.set影院布局集合(
                    n_2.a1(items.filter { (it as 媒体精选布局模型).get归属板块() == 1 }, j_2(1))
                )
                viewModel.set剧场布局集合(
                    n_2.a1(items.filter { (it as 媒体精选布局模型).get归属板块() == 2 }, j_2(2))
                )
            }

            2 -> {
                // Any Number is accepted; an Int 3 becomes 3.0f.
                val value = (element as Number).toFloat()
                (listener as b2_2).h.h(value)
            }

            3 -> {
                // Forwards only false values to the wrapped collector
                val downstream = listener as f_2<Any?>
                if (!(element as Boolean)) {
                    downstream.f(element)
                }
            }

            4 -> {
                val inputService = listener as l_2
                // The element is ignored, and below API level 34 this branch does nothing.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    inputService.I0().startStylusHandwriting(inputService.i as View)
                }
            }

            5 -> {
                val interaction = element as t.h_2
                val interactions = listener as t_2<t.h_2>
                // t.f_2, t.d_2 and t.l_2 values are added as they are, while t.g_2, t.e_2, m_2 and
                // k_2 remove the earlier entry held in their a field. Any other type changes
                // nothing.
                when (interaction) {
                    is t.f_2 -> {
                        interactions.add(interaction)
                    }

                    is t.g_2 -> {
                        interactions.remove(interaction.a)
                    }

                    is t.d_2 -> {
                        interactions.add(interaction)
                    }

                    is t.e_2 -> {
                        interactions.remove(interaction.a)
                    }

                    is t.l_2 -> {
                        interactions.add(interaction)
                    }

                    is m_2 -> {
                        interactions.remove(interaction.a)
                    }

                    is k_2 -> {
                        interactions.remove(interaction.a)
                    }
                }
            }

            6 -> {
                val user = element as 用户模型
                (listener as 个人信息视图模型).set用户模型(user)
            }

            7 -> {
                val list = element as List<Nothing>
                (listener as 媒体历史视图模型).set历史集合(list)
            }

            else -> {
                val list = element as List<Nothing>
                (listener as 媒体收藏视图模型).set信息集合(list)
            }
        }
    }
}
