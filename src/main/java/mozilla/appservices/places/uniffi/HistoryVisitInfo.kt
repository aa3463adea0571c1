/*
 * Value record holding a url and its title, both reassignable.
 */
package mozilla.appservices.places.uniffi

public data class HistoryVisitInfo(var url: String, var title: String)
