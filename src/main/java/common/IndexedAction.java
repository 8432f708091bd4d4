package common;

import java.util.Comparator;

import top.fenvera.数据结构.媒体精选分类模型;

/** The featured rows' category comparators (one per row style): by 分类索引, ascending. */
public final class IndexedAction implements Comparator {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare(((媒体精选分类模型) first).get分类索引(), ((媒体精选分类模型) second).get分类索引());
    }
}
