/*
 * Object passed to PageRepository.fetchHomeData. invokeSuspend records the resumed value, flags
 * resumeLabel, then calls fetchHomeData again with itself and returns what that call returns.
 */
package app.page;

import top.fenvera.network.u7f51u7edc;

public final class RepositoryCallContinuationE extends h9.c_2 {
    public int pageIndex;
    public Object resumeResult;
    public u7f51u7edc response;
    public String requestUrl;
    /**
     * invokeSuspend ORs in Integer.MIN_VALUE, so a value of 1 becomes -2147483647 while the low
     * bits stay 1.
     */
    public int resumeLabel;

    public final PageRepository repository;

    public RepositoryCallContinuationE(PageRepository dataSource, h9.c_2 continuationBase) {
        super(continuationBase);
        this.repository = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeResult = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.repository.fetchHomeData(this);
    }
}
