package spans;

import kotlin.jvm.functions.Function1;

import top.fenvera.数据结构.产品信息模型;

/**
 * Item key of the other-apps list: the product index.
 */
public final class SpanHolder implements Function1 {
    public final int branch;

    public SpanHolder(int branch) {
        this.branch = branch;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((产品信息模型) obj).get产品索引();
    }
}
