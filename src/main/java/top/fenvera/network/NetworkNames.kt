package top.fenvera.network

/** The network object 网络 as the compiled suspend functions' continuations name it. */
interface NetworkResponse

/** The network object 网络 under its uXXXX spelling, as the compiled continuations name it. */
interface u7f51u7edc
