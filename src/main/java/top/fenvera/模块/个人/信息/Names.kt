package top.fenvera.模块.个人.信息

import kotlinx.coroutines.flow.StateFlow
import top.fenvera.模块.精选.state as flowState

// Names the profile view model reads: the flow's state, and the singleton routes it navigates to.

val <T> StateFlow<T>.state: StateFlow<T> get() = flowState

val ProfileEditPage: app.page.ProfileEditPage get() = app.page.ProfileEditPage.INSTANCE

val LoginPage: app.page.LoginPage get() = app.page.LoginPage.INSTANCE

val AccountCompletePage: app.page.AccountCompletePage get() = app.page.AccountCompletePage.INSTANCE
