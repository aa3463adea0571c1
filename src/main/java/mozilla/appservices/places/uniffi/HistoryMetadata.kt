/*
 * Mutable url and title pair, with equality over both fields.
 */
package mozilla.appservices.places.uniffi

public data class HistoryMetadata(var url: String, var title: String)
