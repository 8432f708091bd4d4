package app.ui.compose2;

import b9.a0_2;

import kotlin.jvm.functions.Function1;

import top.fenvera.u6570u636eu7ed3u6784.u5a92u4f53u4fe1u606fu6a21u578b;
import top.fenvera.module.category.u5206u7c7bu89c6u56feu6a21u578b;

/**
 * branch 0 returns a value. Branches 1 to 3 switch the matching filter, and any other branch value
 * calls 切换类型. obj must be a non-null Integer; null throws NullPointerException when it is unboxed.
 */
public final class FilterSwitchCallback implements Function1 {
    public final int branch;
    public final u5206u7c7bu89c6u56feu6a21u578b categoryViewModel;

    public FilterSwitchCallback(u5206u7c7bu89c6u56feu6a21u578b categoryViewModel, int branch) {
        this.branch = branch;
        this.categoryViewModel = categoryViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int branch = this.branch;
        int index = ((Integer) obj).intValue();
        switch (branch) {
            case 0:
                return ((u5a92u4f53u4fe1u606fu6a21u578b) this.categoryViewModel.get筛选结果().get(index)).get媒体索引();
            case 1:
                this.categoryViewModel.切换分类(index);
                return a0_2.a;
            case 2:
                this.categoryViewModel.切换地区(index);
                return a0_2.a;
            case 3:
                this.categoryViewModel.切换年代(index);
                return a0_2.a;
            default:
                this.categoryViewModel.切换类型(index);
                return a0_2.a;
        }
    }
}
