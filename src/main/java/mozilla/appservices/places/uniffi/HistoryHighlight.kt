/*
 * Mutable record of a url and a title, compared by value.
 */
package mozilla.appservices.places.uniffi

public data class HistoryHighlight(var url: String, var title: String)
