/*
 * MalformedURLException subtype with only the default constructor, so its message is null.
 */
package com.raldevo.beldevia.core.analytics.utils;

import java.net.MalformedURLException;

public final class IllegalVersionFormatException extends MalformedURLException {
}
