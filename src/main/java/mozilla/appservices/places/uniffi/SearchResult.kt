/*
 * Mutable url and title record, with value-based equals and hashCode.
 */
package mozilla.appservices.places.uniffi

public data class SearchResult(var url: String, var title: String)
