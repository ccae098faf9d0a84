// Stands for Play services' com.google.android.gms.common.api.Result (not served): the outcome a PendingResult delivers.
package com.google.android.gms.common.api;

public interface Result {
}
