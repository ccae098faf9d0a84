package datetime

// Stands for kotlinx.datetime.Instant, built from a java.time.Instant.
class Timestamp(private val instant: java.time.Instant) {
    fun epochMillis(): Long = instant.toEpochMilli()
}
