package s0;

import app.page.ClientPlatformDetailPage;
import app.page.MediaDetailPage;
import app.page.NavStack;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import top.fenvera.数据结构.应用平台模型;
import top.fenvera.数据结构.媒体信息模型;

/** A platform row's click (kinds 3 and 4 on the client page, 5 and 6 on a product's page) opens that platform's detail page; kind 9, a favorites card's click, opens that media's detail page. */
public class PlatformAction implements Function1 {
    public final int kind;

    public PlatformAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        NavStack.backStack.add(kind == 9 ? new MediaDetailPage((媒体信息模型) value) : new ClientPlatformDetailPage((应用平台模型) value));
        return Unit.INSTANCE;
    }
}
