package app.viewmodel

/** The singleton route RecommendInitializer passes by its class name (AccountCompletePage.INSTANCE). */
val AccountCompletePage: app.page.AccountCompletePage get() = app.page.AccountCompletePage.INSTANCE
