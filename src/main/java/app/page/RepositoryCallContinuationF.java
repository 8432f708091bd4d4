/*
 * Object passed to PageRepository.fetchMediaDetail, with extra public fields for a model value and
 * a List. invokeSuspend records the resumed value, flags resumeLabel, then calls fetchMediaDetail
 * again with itself and returns what that call returns.
 */
package app.page;

import java.util.List;

import top.fenvera.u6570u636eu7ed3u6784.u5a92u4f53u4fe1u606fu6a21u578b;
import top.fenvera.network.u7f51u7edc;

public final class RepositoryCallContinuationF extends h9.c_2 {
    public u5a92u4f53u4fe1u606fu6a21u578b mediaInfo;
    public int pageIndex;
    public Object resumeResult;
    public u7f51u7edc response;
    public String requestUrl;
    public List items;
    /**
     * invokeSuspend ORs in Integer.MIN_VALUE, so a value of 1 becomes -2147483647 while the low
     * bits stay 1.
     */
    public int resumeLabel;

    public final PageRepository repository;

    public RepositoryCallContinuationF(PageRepository dataSource, h9.c_2 continuationBase) {
        super(continuationBase);
        this.repository = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeResult = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.resumeLabel |= Integer.MIN_VALUE;
        // On this path fetchMediaDetail always gets null as its first argument.
        return this.repository.fetchMediaDetail(null, this);
    }
}
