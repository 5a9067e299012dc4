/*
 * Returns one fixed, hard-coded page address; the context argument is never read.
 */
package com.template.user.utils

import android.content.Context

object PrivacyUtils {

    fun getUrl(context: Context): String{
        return "http://static.app-host.example/chyp.html"
    }
}
