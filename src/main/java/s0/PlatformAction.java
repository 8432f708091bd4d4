package s0;

import app.page.ClientPlatformDetailPage;
import app.page.NavStack;

import b9.a0_2;

import kotlin.jvm.functions.Function1;

import top.fenvera.数据结构.应用平台模型;

/** A platform row's click (kinds 3 and 4 on the client page, 5 and 6 on a product's page): opens that platform's detail page. */
public class PlatformAction implements Function1 {
    public final int kind;

    public PlatformAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        NavStack.backStack.add(new ClientPlatformDetailPage((应用平台模型) value));
        return a0_2.a;
    }
}
