/*
 * Object passed to AppRepository.fetchProductList. invokeSuspend records the resumed value, flags
 * resumeLabel, then calls fetchProductList again with itself and returns what that call returns.
 */
package app.page;

import top.fenvera.network.u7f51u7edc;

public final class DataSourceCallContinuationB extends h9.c_2 {
    public int pageIndex;
    public Object resumeResult;
    public u7f51u7edc response;
    public String requestUrl;
    /**
     * invokeSuspend ORs in Integer.MIN_VALUE, so a value of 1 becomes -2147483647 while the low
     * bits stay 1.
     */
    public int resumeLabel;

    public final AppRepository dataSource;

    public DataSourceCallContinuationB(AppRepository dataSource, h9.c_2 continuationBase) {
        super(continuationBase);
        this.dataSource = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resumeResult = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.dataSource.fetchProductList(this);
    }
}
