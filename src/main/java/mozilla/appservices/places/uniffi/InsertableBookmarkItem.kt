/*
 * Url and title pair, compared by value, with mutable fields.
 */
package mozilla.appservices.places.uniffi

public data class InsertableBookmarkItem(var url: String, var title: String)
