/*
 * At class load, builds a table indexed by 平台状态枚举 ordinal that maps 下架 to 1 and 研发 to 2, leaving 0
 * for every other constant. A NoSuchFieldError for a constant missing at runtime is swallowed,
 * which leaves that slot at 0.
 */
package app.product;

import top.fenvera.数据结构.平台状态枚举;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$top$fenvera$u6570u636eu7ed3u6784$u5e73u53f0u72b6u6001u679au4e3e;

    static {
        final int[] mapping = new int[平台状态枚举.values().length];
        try {
            mapping[平台状态枚举.下架.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // ignore
        }
        try {
            mapping[平台状态枚举.研发.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
            // ignore
        }
        $SwitchMap$top$fenvera$u6570u636eu7ed3u6784$u5e73u53f0u72b6u6001u679au4e3e = mapping;
    }
}
