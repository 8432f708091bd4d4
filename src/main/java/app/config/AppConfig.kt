package app.config

import app.page.AppRepository

/** The app config as an int flag: 1 while the config has 开启影视 on, else 0. */
object AppConfig {
    fun getInt(): Int = if (AppRepository.getAppModel().开启影视) 1 else 0
}
