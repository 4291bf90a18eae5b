/*
 * Holds the server base URL that every request route reads when it builds a request.
 */
package com.zalnenor.thsananx.https

/**
 * The one setting for the server the app talks to: this machine unless the system property
 * thsananx.baseUrl says otherwise.
 */
object AppHost {
    @Volatile
    var baseUrl: String = System.getProperty("thsananx.baseUrl", "http://localhost:8080")
}
