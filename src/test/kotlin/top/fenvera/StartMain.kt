package top.fenvera

import org.junit.runner.JUnitCore
import kotlin.system.exitProcess

/** The start command's entry: runs the start session (the app under Robolectric) and exits with its result. */
object StartMain {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(StartSession::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}
