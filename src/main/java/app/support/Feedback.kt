@file:JvmName("FeedbackKt")

package app.support

import android.content.Intent
import android.net.Uri

/** The feedback mail: an e-mail to be written in the person's mail app, with its subject set. */
fun createFeedbackIntent(intent: Intent): Intent = intent.apply {
    action = Intent.ACTION_SENDTO
    data = Uri.parse("mailto:")
    putExtra(Intent.EXTRA_SUBJECT, "Feedback")
}
