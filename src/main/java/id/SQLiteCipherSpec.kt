package id

/** The test page navigation's composable singletons (written from its caller AppNavGraph): testPageContent is the test page route's content, ComposableLambdas kind 6. Waits beside AppNavGraph on app/screens/ComposableLambdas. */
object SQLiteCipherSpec {
    @JvmField
    val testPageContent = q4.a1_2.u(app.screens.ComposableLambdas.testPageNavigation, false, -1265824283)
}
