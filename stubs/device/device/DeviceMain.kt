// The device stand-in's entry point (the start command): runs DeviceSession through JUnit; an optional argument is a deep link
package device

import org.junit.runner.JUnitCore
import kotlin.system.exitProcess

object DeviceMain {
    @JvmStatic
    fun main(args: Array<String>) {
        // as surefire's argLine: instrument android-all locally
        System.setProperty("robolectric.usePreinstrumentedJars", "false")
        args.firstOrNull()?.let { System.setProperty("device.deepLink", it) }
        val result = JUnitCore().run(DeviceSession::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}
